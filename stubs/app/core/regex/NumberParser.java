// Stand-in for kotlin.text.StringsKt.toIntOrNull (invented name app.core.regex.NumberParser); hands on to nc.p_2.
package app.core.regex;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return nc.p_2.R(text);
    }
}
