package parts;

/**
 * Text slots by kind; kind 15 is a sort menu entry's label, the ChannelSort's display name.
 */
public final class TextContent implements ec.e_2 {
    public final int kind;
    public final Object value;

    public TextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        w0.p_2 composer = (w0.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            t0.t4_2.b(app.ui.AppUpdater.displayName((Enum) this.value), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
