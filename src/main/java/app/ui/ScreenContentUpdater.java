/*
 * Re-runs AppUpdater.vpnRouteStatus for the stored channel and index when the composer calls this
 * again. It passes the saved changed flags with the lowest bit set, through
 * ComposerOps.updateChangedFlags, and checks only that the second argument is a non-null Integer.
 */
package app.ui;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerOps;

public final class ScreenContentUpdater implements Function2 {
    public final Channel channel;
    public final int index;
    public final int changedFlags;

    public ScreenContentUpdater(Channel channel, int index, int changedFlags) {
        this.channel = channel;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerOps.updateChangedFlags(this.changedFlags | 1);
        AppUpdater.vpnRouteStatus(this.channel, this.index, composer, flags);
        return Unit.INSTANCE;
    }
}
