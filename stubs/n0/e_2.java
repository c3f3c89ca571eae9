// Stand-in for androidx.compose.foundation.text.handwriting's stylus handwriting support flag (obfuscated name n0.e_2).
package n0;

public final class e_2 {
    /** isStylusHandwritingSupported: the stand-in host has no stylus input. */
    public static boolean a = false;
}
