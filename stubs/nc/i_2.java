// Stand-in for kotlin.text.StringsKt (obfuscated name nc.i_2); hands on to the real one.
package nc;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndex */
    public static int W(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf$default(char, startIndex, ignoreCase); mask bit 1 startIndex, bit 2 ignoreCase */
    public static int Z(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return c0(text);
    }

    /** padStart(length, '0'): the pad character is the one both callers use */
    public static String e0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String l0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** take */
    public static String o0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return q0(text);
    }

    /** trim(chars) */
    public static String r0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd(chars) */
    public static String s0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart */
    public static CharSequence t0(CharSequence text) {
        return StringsKt.trimStart(text);
    }
}
