// Stand-in for caller-built icon caches under the name yf.Routes.
package yf;

public final class Routes {
    /** Cache field of a caller-built icon. */
    public static x1.ImageVector cloudUploadIcon;
    /** Cache field of a caller-built icon. */
    public static x1.ImageVector pinIcon;

    private Routes() {
    }
}
