// Stand-in for kotlin.Result (obfuscated name pb.k_2): exceptionOrNull of a boxed result.
package pb;

public final class k_2 {
    private k_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
