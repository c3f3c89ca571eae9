// Stand-in for kotlin.text.StringsKt.isBlank (invented name text.TextChecks); hands on to nc.i_2.
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return nc.i_2.c0(text);
    }
}
