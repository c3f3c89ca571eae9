// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (the name support.LambdaFactory).
package support;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda. */
    public static e1.h_2 create(int key, Object block, w0.Composer composer) {
        return e1.n_2.c(key, block, composer);
    }
}
