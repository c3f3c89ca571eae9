// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (the name composables.ComposableLambdaKt).
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda: one lambda per call position, its body kept current. */
    public static ComposableLambda composableLambda(int key, Object block, w0.Composer composer) {
        Object value = composer.Q();
        if (!(value instanceof ComposableLambda)) {
            value = new ComposableLambda(key, true, block);
            composer.l0(value);
        } else {
            ((ComposableLambda) value).update(block);
        }
        return (ComposableLambda) value;
    }
}
