// Stand-in for kotlin.Result.exceptionOrNull (name kotlinbase.ResultHelper); see pb.k_2.
package kotlinbase;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return pb.k_2.a(result);
    }
}
