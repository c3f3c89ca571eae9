// Stand-in for kotlin.text.StringsKt (invented name text.Strings); hands on to nc.i_2.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return nc.i_2.c0(text);
    }

    public static String trimEnd(String text, char c) {
        return nc.i_2.s0(text, c);
    }
}
