// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (the name lambdas.ComposableLambdaKt).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static e1.h_2 rememberComposableLambda(int key, Object block, w0.Composer composer) {
        return e1.n_2.c(key, block, composer);
    }

    public static e1.h_2 rememberLambda(int key, Object block, w0.Composer composer) {
        return e1.n_2.c(key, block, composer);
    }
}
