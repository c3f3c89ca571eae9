// Stand-in for kotlin.Result.exceptionOrNull (name core.Result); see pb.k_2.
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return pb.k_2.a(result);
    }
}
