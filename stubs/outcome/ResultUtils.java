// Stand-in for kotlin.Result.exceptionOrNull (name outcome.ResultUtils); see pb.k_2.
package outcome;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return pb.k_2.a(result);
    }
}
