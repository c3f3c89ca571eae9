// Stand-in for kotlin.io.CloseableKt, kotlin.ResultKt and material icons (Icons.Filled.Download, Sync) under the name y7.CoroutineUtils, with caller-built icon caches.
package y7;

public final class CoroutineUtils {
    /** Cache field of a caller-built icon. */
    public static x1.ImageVector phoneAndroidIcon;
    /** Cache field of a caller-built icon. */
    public static x1.ImageVector folderIcon;

    private CoroutineUtils() {
    }

    public static x1.f_2 downloadIcon() {
        return icons.Vectors.named("Filled.Download");
    }

    public static x1.f_2 syncIcon() {
        return icons.Vectors.named("Filled.Sync");
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        y7.r_2.o(closeable, cause);
    }

    public static void throwOnFailure(Object result) {
        y7.r_2.V(result);
    }

    public static Object createFailure(Throwable exception) {
        return y7.r_2.w(exception);
    }
}
