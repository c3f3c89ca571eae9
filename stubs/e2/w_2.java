// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name e2.w_2): one pointer's move from one event to the next.
package e2;

public class w_2 {
    /** id, position, previous position, pressed, previously pressed, type. */
    public final long a;
    public final long c;
    public final long e;
    public final boolean d;
    public final boolean h;
    public final int i;
    private boolean consumed;

    public w_2(long id, long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        this.a = id;
        this.c = position;
        this.e = previousPosition;
        this.d = pressed;
        this.h = previousPressed;
        this.i = type;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
