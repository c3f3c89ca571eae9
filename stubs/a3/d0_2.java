// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name a3.d0_2): text, selection and composition.
package a3;

import java.util.Objects;

public class d0_2 {
    public final v2.g_2 a;
    public final long b;
    public final v2.l0_2 c;

    public d0_2(v2.g_2 text, long selection, v2.l0_2 composition) {
        this.a = text;
        int length = text.length();
        this.b = v2.d0_2.b(clamp(v2.l0_2.start(selection), length), clamp(v2.l0_2.e(selection), length));
        this.c = composition == null ? null
                : new v2.l0_2(v2.d0_2.b(clamp(v2.l0_2.start(composition.a), length), clamp(v2.l0_2.e(composition.a), length)));
    }

    public d0_2(String text, long selection) {
        this(new v2.g_2(text), selection, null);
    }

    private static int clamp(int value, int length) {
        return Math.max(0, Math.min(value, length));
    }

    /** copy$default: bit 0 of mask keeps the text (a String or AnnotatedString), 1 the selection, 2 the composition. */
    public static d0_2 a(d0_2 value, Object text, long selection, int mask) {
        v2.g_2 newText = (mask & 1) != 0 ? value.a : text instanceof v2.g_2 ? (v2.g_2) text : new v2.g_2((String) text);
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        v2.l0_2 composition = (mask & 4) != 0 ? value.c : null;
        return new d0_2(newText, newSelection, composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) {
            return false;
        }
        d0_2 that = (d0_2) other;
        return b == that.b && a.equals(that.a) && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new v2.l0_2(b) + ", composition=" + c + ')';
    }
}
