// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (obfuscated name q0.j0_2): the magnifier position's converter and displacement threshold.
package q0;

public final class j0_2 {
    /** UnspecifiedSafeOffsetVectorConverter (nothing animates in the stand-in, so none is converted). */
    public static final animation.Theme b = new animation.Theme() {
    };
    /** OffsetDisplacementThreshold: Offset(0.01f, 0.01f), packed x high and y low. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private j0_2() {
    }
}
