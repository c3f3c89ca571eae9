// Stand-in for androidx.compose.ui.text.AnnotatedString (the name textmodel.AnnotatedText): the base of v2.g_2.
package textmodel;

public abstract class AnnotatedText {
    public final String text;

    protected AnnotatedText(String text) {
        this.text = text;
    }
}
