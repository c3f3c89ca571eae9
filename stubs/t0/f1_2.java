// Stand-in for androidx.compose.material3.IconButtonDefaults (obfuscated name t0.f1_2): the icon button colours.
package t0;

public final class f1_2 {
    private f1_2() {
    }

    /** filledIconButtonColors(containerColor, contentColor): mask bits 0 and 1 keep them at the theme's. */
    public static e1_2 a(long containerColor, long contentColor, w0.Composer composer, int changed, int mask) {
        t0_2 scheme = Colors.scheme(composer);
        long container = (mask & 1) != 0 ? scheme.a : containerColor;
        long content = (mask & 2) != 0 ? Colors.contentFor(scheme, container, scheme.b) : contentColor;
        return new e1_2(container, content, Colors.disabledContainer(scheme), Colors.disabledContent(scheme));
    }
}
