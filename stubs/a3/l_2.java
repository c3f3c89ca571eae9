// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (obfuscated name a3.l_2): one selectable's raw handle offsets and its text layout.
package a3;

public final class l_2 {
    /** selectableId. */
    public final long a;
    /** rawStartHandleOffset. */
    public final int b;
    /** rawEndHandleOffset. */
    public final int c;
    /** rawPreviousHandleOffset. */
    public final int d;
    /** textLayoutResult. */
    public final v2.j0_2 e;

    public l_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, v2.j0_2 textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }
}
