// Stand-in for material icons merged under yf.d_2 (Icons.Filled.Info, Icons.Filled.Star) and caller-built icon caches.
package yf;

public final class d_2 {
    /** Cache field of a caller-built icon. */
    public static x1.f_2 x;
    /** Cache field of a caller-built icon. */
    public static x1.ImageVector z;
    /** Cache field of a caller-built icon. */
    public static x1.f_2 w;

    private d_2() {
    }

    public static x1.f_2 p() {
        return icons.Vectors.named("Filled.Info");
    }

    public static x1.f_2 q() {
        return icons.Vectors.named("Filled.Star");
    }
}
