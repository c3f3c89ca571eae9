// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name e1.n_2).
package e1;

public final class n_2 {
    private n_2() {
    }

    /** rememberComposableLambda: one lambda per call position, its body kept current. */
    public static h_2 c(int key, Object block, w0.Composer composer) {
        Object value = composer.Q();
        if (value == w0.l_2.a) {
            value = new h_2(key, true, block);
            composer.l0(value);
        } else {
            ((h_2) value).update(block);
        }
        return (h_2) value;
    }
}
