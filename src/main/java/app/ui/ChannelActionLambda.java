/*
 * Renders one of two `AppUpdater` composables when invoked with a `Composer`, chosen by `mode` and
 * given the stored view model and callback.
 */
package app.ui;

import ec.Function0;
import ec.Function2;
import pb.Unit;
import w0.Composer;
import w0.ComposerOps;

public final class ChannelActionLambda implements Function2 {
    public final int mode;
    public final PlaylistViewModel store;
    public final Function0 callback;

    /**
     * The `i` argument is accepted but not kept.
     */
    public ChannelActionLambda(PlaylistViewModel store, Function0 function0, int i, int mode) {
        this.mode = mode;
        this.store = store;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 shows `SavedConfigurationsCheck`; any other mode shows `showGoogleDriveSetup`.
        switch (i) {
            case 0:
                AppUpdater.SavedConfigurationsCheck(this.store, this.callback, composer, ComposerOps.updateChangedFlags(49));
                break;
            default:
                AppUpdater.showGoogleDriveSetup(this.store, this.callback, composer, ComposerOps.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
