/*
 * Composable callback that draws AppUpdater.AuroraBackground with the stored slot. The second
 * argument is only checked for null before w0.q_2.N(1) supplies the third value.
 */
package app.ui;

public final class StateUpdater implements ec.e_2 {
    public final int slot;

    public StateUpdater(int content, int i) {
        this.slot = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i;
        w0.p_2 ui = (w0.p_2) obj;
        ((Integer) obj2).getClass();
        i = w0.q_2.N(1);
        AppUpdater.AuroraBackground(this.slot, ui, i);
        return pb.o_2.a;
    }
}
