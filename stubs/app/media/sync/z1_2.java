// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name app.media.sync.z1_2, also f0.z1_2): a text field's layout result, and the move between its decoration box and its inner text field.
package app.media.sync;

public final class z1_2 {
    /** value: the text layout result. */
    public final v2.j0_2 a;

    public z1_2(v2.j0_2 value) {
        this.a = value;
    }

    /**
     * translateDecorationToInnerCoordinates (packed Offset): nothing is laid out, so the inner
     * text field sits at the decoration box's origin and the offset is unchanged.
     */
    public long d(long offset) {
        return offset;
    }
}
