// Stand-in for the R8 outlines of data-class hashCode and toString (invented name strings.TextItem).
package strings;

public final class TextItem {
    private TextItem() {
    }

    /** (hash + text.hashCode()) * multiplier: one step of a data class's hashCode */
    public static int hashStep(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** A builder holding the five parts in order */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
