// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated name q0.n0_2): the selection a key command moves, over the field's text.
// Nothing is laid out, so lines are the text's paragraphs, text runs left to right, and a move by lines or pages keeps the cursor.
package q0;

import java.text.BreakIterator;
import java.util.List;

public final class n0_2 {
    /** currentValue. */
    public final a3.d0_2 h;
    /** offsetMapping. */
    public final a3.v_2 b;
    /** layoutResultProxy and its layout result. */
    public final app.media.sync.z1_2 i;
    public final v2.j0_2 c;
    /** state. */
    public final c1_2 e;
    /** selection (packed TextRange). */
    public long f;
    /** text. */
    public final v2.g_2 g;

    public n0_2(a3.d0_2 currentValue, a3.v_2 offsetMapping, app.media.sync.z1_2 layoutResultProxy, c1_2 state) {
        this.h = currentValue;
        this.b = offsetMapping;
        this.i = layoutResultProxy;
        this.c = layoutResultProxy == null ? null : layoutResultProxy.a;
        this.e = state;
        this.f = currentValue.b;
        this.g = currentValue.a;
    }

    /** deleteIfSelectedOr: the selection is deleted if there is one, else the command the function gives (or null). */
    @SuppressWarnings("unchecked")
    public List a(kotlin.jvm.functions.Function1 or) {
        if (!v2.l0_2.c(f)) {
            return a.a_2.O(new a3.a_2("", 0));
        }
        Object command = or.invoke(this);
        return command == null ? null : a.a_2.O(command);
    }

    private int end() {
        return v2.l0_2.e(f);
    }

    /** getNextWordOffset. */
    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.t);
        int next = words.following(Math.min(end(), g.t.length() - 1));
        return next == BreakIterator.DONE ? g.t.length() : next;
    }

    /** getPreviousWordOffset. */
    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.t);
        int previous = words.preceding(Math.max(end(), 1));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** isLtr. */
    public boolean f() {
        return true;
    }

    /** jumpByLinesOffset. */
    public int g(v2.j0_2 layout, int linesAmount) {
        return end();
    }

    /** jumpByPagesOffset. */
    public int h(app.media.sync.z1_2 layout, int pagesAmount) {
        return end();
    }

    /** moveCursorLeft (left to right text: the previous character). */
    public void i() {
        e.a = null;
        if (g.t.length() > 0) {
            int cursor = Math.max(0, end() - 1);
            q(cursor, cursor);
        }
    }

    /** moveCursorRight. */
    public void m() {
        e.a = null;
        if (g.t.length() > 0) {
            int cursor = Math.min(g.t.length(), end() + 1);
            q(cursor, cursor);
        }
    }

    /** moveCursorNextByParagraph. */
    public void j() {
        e.a = null;
        if (g.t.length() > 0) {
            int from = end() < g.t.length() && g.t.charAt(end()) == '\n' ? end() + 1 : end();
            int next = g.t.indexOf('\n', from);
            int cursor = next < 0 ? g.t.length() : next;
            q(cursor, cursor);
        }
    }

    /** moveCursorPrevByParagraph. */
    public void l() {
        e.a = null;
        if (g.t.length() > 0) {
            int from = end() > 0 && g.t.charAt(end() - 1) == '\n' ? end() - 2 : end() - 1;
            int cursor = from < 0 ? 0 : g.t.lastIndexOf('\n', from) + 1;
            q(cursor, cursor);
        }
    }

    /** moveCursorToLineEnd. */
    public void n() {
        e.a = null;
        if (g.t.length() > 0) {
            int next = g.t.indexOf('\n', end());
            int cursor = next < 0 ? g.t.length() : next;
            q(cursor, cursor);
        }
    }

    /** moveCursorToLineStart. */
    public void o() {
        e.a = null;
        if (g.t.length() > 0) {
            int cursor = end() == 0 ? 0 : g.t.lastIndexOf('\n', end() - 1) + 1;
            q(cursor, cursor);
        }
    }

    /** selectMovement: the selection runs from where it started to where the cursor went. */
    public void p() {
        f = v2.d0_2.b(v2.l0_2.start(h.b), end());
    }

    /** setSelection. */
    public void q(int start, int end) {
        f = v2.d0_2.b(start, end);
    }
}
