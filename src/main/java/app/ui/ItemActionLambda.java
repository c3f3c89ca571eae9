/*
 * Holds the arguments for `AppUpdater.showVpnRouteCard` so the card can be rendered later through
 * the two-argument function interface, with a `Composer` as the first argument. The second
 * argument is only null-checked, because calling `getClass` on null throws a
 * `NullPointerException`.
 */
package app.ui;

import ec.Function0;
import ec.Function2;
import k1.Modifier;
import pb.Unit;
import w0.Composer;
import w0.ComposerOps;
import x1.ImageVector;

public final class ItemActionLambda implements Function2 {
    public final String name;
    public final String streamUrl;
    public final ImageVector itemType;
    public final long timestamp;
    public final Modifier state;
    public final Function0 onDone;
    public final int changeFlags;

    public ItemActionLambda(String name, String streamUrl, ImageVector itemType, long timestamp, Modifier state, Function0 onDone, int changeFlags) {
        this.name = name;
        this.streamUrl = streamUrl;
        this.itemType = itemType;
        this.timestamp = timestamp;
        this.state = state;
        this.onDone = onDone;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags always get bit 1 set before being passed through `updateChangedFlags`
        // and then on to the composable.
        int updateChangedFlags = ComposerOps.updateChangedFlags(this.changeFlags | 1);
        AppUpdater.showVpnRouteCard(this.name, this.streamUrl, this.itemType, this.timestamp, this.state, this.onDone, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
