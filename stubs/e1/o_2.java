// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (obfuscated name e1.o_2): collects what a composition pass remembered, forgot and released, and tells them afterwards.
package e1;

import androidx.compose.runtime.RememberObserver;

public final class o_2 {
    /** Nodes released by this pass. */
    public final y0.b_2 f = new y0.b_2(new Object[16]);
    private final y0.b_2 remembering = new y0.b_2(new Object[16]);
    private final y0.b_2 forgetting = new y0.b_2(new Object[16]);

    public void remembering(RememberObserver observer) {
        remembering.b(observer);
    }

    /** forgetting. */
    public void e(w0.x1_2 holder) {
        forgetting.b(holder.a);
    }

    /** Forgotten observers in reverse order, then released nodes, then remembered observers in order. */
    public void dispatch() {
        Object[] gone = java.util.Arrays.copyOf(forgetting.s, forgetting.u);
        Object[] released = java.util.Arrays.copyOf(f.s, f.u);
        Object[] added = java.util.Arrays.copyOf(remembering.s, remembering.u);
        clear(forgetting);
        clear(f);
        clear(remembering);
        for (int i = gone.length - 1; i >= 0; i--) {
            ((RememberObserver) gone[i]).onForgotten();
        }
        for (Object node : released) {
            ((w0.h_2) node).a();
        }
        for (Object observer : added) {
            ((RememberObserver) observer).onRemembered();
        }
    }

    private static void clear(y0.b_2 vector) {
        java.util.Arrays.fill(vector.s, 0, vector.u, null);
        vector.u = 0;
    }
}
