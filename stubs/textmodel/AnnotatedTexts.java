// Stand-in for AnnotatedString's empty value (the name textmodel.AnnotatedTexts).
package textmodel;

public final class AnnotatedTexts {
    public static final v2.g_2 EMPTY = new v2.g_2("");

    private AnnotatedTexts() {
    }
}
