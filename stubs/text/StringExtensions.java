// Stand-in for kotlin.text.StringsKt.startsWith (invented name text.StringExtensions); hands on to nc.p_2.
package text;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return nc.p_2.Q(text, prefix, ignoreCase);
    }
}
