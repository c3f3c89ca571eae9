/*
 * Captures every argument of one AppUpdater.ChannelPreview call and, when i is invoked with a
 * composer, repeats that call with the same stored values, so the preview can be drawn again
 * without its caller.
 */
package app.ui;

public final class ChannelPreviewContent implements ec.e_2 {
    public final String title;
    public final boolean focused;
    public final float scale;
    public final ec.a_2 onClick;
    public final ec.a_2 onLongClick;
    public final p1.u modifier;
    public final ec.a_2 onClose;
    public final int changed;
    public final int defaults;

    public ChannelPreviewContent(String name, boolean focused, float scale, ec.a_2 onClick, ec.a_2 onLongClick, p1.u modifier, ec.a_2 onClose, int changed, int defaults) {
        this.title = name;
        this.focused = focused;
        this.scale = scale;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        // Bit 0 is set on the stored changed flags before w0.q_2.N; the second argument of i is
        // never read, so only the stored flags reach ChannelPreview.
        int updatedChanged = w0.q_2.N(this.changed | 1);
        AppUpdater.ChannelPreview(this.title, this.focused, this.scale, this.onClick, this.onLongClick, this.modifier, this.onClose, composer, updatedChanged, this.defaults);
        return pb.o_2.a;
    }
}
