package app.media.sync;

import app.ui.SourceSetup;

/**
 * Restarts SourceSetup.showSynologyFolderDialog with the same arguments when its scope recomposes.
 */
public final class VisibilityUpdater implements ec.e_2 {
    public final boolean showLocalRoutingChoice;
    public final ec.a_2 onDismiss;
    public final int changed;

    public VisibilityUpdater(boolean showLocalRoutingChoice, ec.a_2 onDismiss, int changed) {
        this.showLocalRoutingChoice = showLocalRoutingChoice;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SourceSetup.showSynologyFolderDialog(this.showLocalRoutingChoice, this.onDismiss, (w0.p_2) composer, w0.q_2.N(this.changed | 1));
        return pb.o_2.a;
    }
}
