// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated name e2.v_2).
package e2;

public final class v_2 {
    private v_2() {
    }

    /** changedToDownIgnoreConsumed. */
    public static boolean b(w_2 change) {
        return !change.h && change.d;
    }

    /** positionChange (ignoring consumption when asked). */
    public static long g(w_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        return q1.b_2.pack(q1.b_2.x(change.c) - q1.b_2.x(change.e), q1.b_2.y(change.c) - q1.b_2.y(change.e));
    }

    /** PointerId equality (equals-impl0). */
    public static boolean e(long first, long second) {
        return first == second;
    }
}
