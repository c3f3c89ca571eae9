// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (obfuscated name e2.y_2): one pointer of a platform pointer event.
package e2;

public final class y_2 {
    /** id (a PointerId). */
    public final long a;
    /** issuesEnterExit: the pointer is a hover pointer that sends enter and exit events. */
    public final boolean h;

    public y_2(long id, boolean issuesEnterExit) {
        this.a = id;
        this.h = issuesEnterExit;
    }
}
