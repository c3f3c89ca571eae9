// Stand-in for kotlin.text.StringsKt (invented name nc.StringsKt); hands on to nc.i_2 and nc.p_2.
package nc;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return p_2.Q(text, prefix, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return i_2.c0(text);
    }
}
