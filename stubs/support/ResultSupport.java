// Stand-in for kotlin.ResultKt.throwOnFailure (name support.ResultSupport); see y7.r_2.
package support;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        y7.r_2.V(result);
    }
}
