// Stand-in for kotlin.text.StringsKt (invented name text.StringNumberConversions); hands on to nc.p_2.
package text;

public final class StringNumberConversions {
    private StringNumberConversions() {
    }

    public static Integer toIntOrNull(String text) {
        return nc.p_2.R(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return nc.p_2.Q(text, prefix, ignoreCase);
    }
}
