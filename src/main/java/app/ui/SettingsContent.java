/*
 * Replays an AppUpdater.DataStatusMessage call with the stored section, width, height and flags
 * whenever invoked with a composer.
 */
package app.ui;

public final class SettingsContent implements ec.e_2 {
    public final HomeSection state;
    public final int width;
    public final int height;
    public final int flags;

    public SettingsContent(HomeSection homeSection, int width, int height, int flags, int bitmask) {
        this.state = homeSection;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        w0.p_2 composer = (w0.p_2)composerObj;
        ((Integer)changedObj).getClass();
        // The incoming changed value is ignored after its cast; w0.q_2.N(1) supplies the value
        // passed on.
        int changed = w0.q_2.N(1);
        AppUpdater.DataStatusMessage(this.state, this.width, this.height, this.flags, composer, changed);
        return pb.o_2.a;
    }
}
