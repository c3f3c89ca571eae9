// Stand-in for kotlin.text.StringsKt.padStart (invented name app.core.regex.StringUtils); hands on to nc.i_2.
package app.core.regex;

public final class StringUtils {
    private StringUtils() {
    }

    /** padStart(length, '0'), as nc.i_2.e0 */
    public static String padStart(String text, int length) {
        return nc.i_2.e0(text, length);
    }
}
