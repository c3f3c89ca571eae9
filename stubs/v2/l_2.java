// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (obfuscated name v2.l_2): a tag and the link styles.
package v2;

public final class l_2 {
    public final String a;
    public final Object b;

    public l_2(String tag, Object styles) {
        this.a = tag;
        this.b = styles;
    }
}
