// Stand-in for androidx.compose.foundation's PlatformMagnifier (obfuscated name r.r1_2).
package r;

public interface r1_2 {
    /** updateContent. */
    void d();
}
