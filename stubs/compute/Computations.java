// Stand-in for the computation runner (name compute.Computations) that BackgroundTaskLambda calls: applies the request's function to its argument.
package compute;

public final class Computations {
    private Computations() {
    }

    public static Object compute(kotlin.jvm.functions.Function1 input, Object options) {
        return input.invoke(options);
    }
}
