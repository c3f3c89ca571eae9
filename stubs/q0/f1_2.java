// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated name q0.f1_2): LocalTextSelectionColors with the default blue.
package q0;

public final class f1_2 {
    /** DefaultTextSelectionColors: handle 0xFF4286F4, background the same at 40% alpha. */
    public static final w0.q2_2 a = new w0.q2_2(() -> new d1_2(r1.z_2.d(0xFF4286F4L), r1.z_2.d(0x664286F4L)));

    private f1_2() {
    }
}
