// Stand-in for Kotlin stdlib Result, Closeable and range helpers (name utils.CoroutineUtils); see y7.r_2.
package utils;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        y7.r_2.V(result);
    }

    public static Object createFailure(Throwable exception) {
        return y7.r_2.w(exception);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        y7.r_2.o(closeable, cause);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return y7.r_2.s(value, minimum, maximum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return y7.r_2.t(value, minimum, maximum);
    }
}
