// Stand-in for kotlin.io.CloseableKt.closeFinally under the name coroutines.CoroutineUtils, with a caller-built icon cache.
package coroutines;

public final class CoroutineUtils {
    /** Cache field of a caller-built icon. */
    public static vector.ImageVector appsIcon;

    private CoroutineUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        y7.r_2.o(closeable, cause);
    }
}
