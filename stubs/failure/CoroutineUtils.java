// Stand-in for kotlin.ResultKt.createFailure (name failure.CoroutineUtils); see y7.r_2.
package failure;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return y7.r_2.w(exception);
    }
}
