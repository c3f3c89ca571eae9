// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated name d3.d_2): the font resolver and the typeface tracker.
package d3;

public final class d_2 {
    public final z2.e_2 w;
    /** The tracker of the last typeface that may still load. */
    public Object B;

    public d_2(z2.e_2 fontFamilyResolver) {
        this.w = fontFamilyResolver;
    }
}
