// Stand-in for kotlin.text.StringsKt (invented name nc.StringUtils); hands on to nc.i_2.
package nc;

public final class StringUtils {
    private StringUtils() {
    }

    public static String trimTrailing(String text, char c) {
        return i_2.s0(text, c);
    }

    /** isNullOrEmpty (inline in the real library) */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return i_2.q0(text);
    }
}
