// Stand-in for kotlin.text.StringsKt (invented name text.StringsKt); hands on to nc.i_2 and the real one.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return nc.i_2.T(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return nc.i_2.q0(text);
    }

    public static String trim(String text, char... chars) {
        return nc.i_2.r0(text, chars);
    }

    public static boolean isBlank(CharSequence text) {
        return nc.i_2.c0(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
