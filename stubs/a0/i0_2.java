// Stand-in for the text field delete commands of androidx.compose.foundation.text.TextFieldKeyInput (merged under obfuscated name a0.i0_2): given the prepared selection, the edit that deletes up to the previous/next character (6/7), word (8/9), line start (10) or line end (11), or null.
package a0;

public final class i0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        q0.n0_2 selection = (q0.n0_2) arg;
        String text = selection.g.t;
        int end = v2.l0_2.e(selection.f);
        switch (kind) {
            case 6:
                return end == 0 ? null : new a3.g_2(end - text.offsetByCodePoints(end, -1), 0);
            case 7:
                return end == text.length() ? null : new a3.g_2(0, text.offsetByCodePoints(end, 1) - end);
            case 8:
                return new a3.g_2(end - selection.e(), 0);
            case 9:
                return new a3.g_2(0, selection.d() - end);
            case 10:
                return new a3.g_2(end - (end == 0 ? 0 : text.lastIndexOf('\n', end - 1) + 1), 0);
            default: {
                int next = text.indexOf('\n', end);
                return new a3.g_2(0, (next < 0 ? text.length() : next) - end);
            }
        }
    }
}
