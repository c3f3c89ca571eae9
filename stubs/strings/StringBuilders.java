// Stand-in for the R8 outline that starts a StringBuilder (invented name strings.StringBuilders); hands on to strings.TextItem.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return TextItem.builderOf(a, b, c, d, e);
    }
}
