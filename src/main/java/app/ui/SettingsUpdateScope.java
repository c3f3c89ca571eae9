/*
 * Captures every argument of the progress dialog composable in PlayerScreenUtils, so the composer
 * can call it again on its own. On invoke it passes the stored channel, mode, items, callbacks and
 * booleans through unchanged, along with the composer it is given.
 */
package app.ui;

import java.util.List;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerOps;

public final class SettingsUpdateScope implements Function2 {
    /**
     * Both values lead to the same call with the same arguments, so variant does not change what
     * is drawn.
     */
    public final int variant;
    public final Channel channel;
    public final DeviceType mode;
    /**
     * Stored as Object and cast back to List on each call; the constructor only accepts a List, so
     * the cast holds for every instance built here.
     */
    public final Object items;
    public final Function1 onItemSelected;
    public final Function1 onItemFocused;
    /**
     * The seven Function0 callbacks share one type and are passed by position, so swapping two of
     * them in the constructor compiles but wires the wrong actions.
     */
    public final Function0 onBack;
    public final Function0 onOpenGuide;
    public final Function0 onOpenSearch;
    public final Function0 onOpenSettings;
    public final Function0 onOpenFavorites;
    public final Function0 onRefresh;
    public final Function0 onToggleInfo;
    /**
     * These booleans are passed on in declaration order; as with the callbacks, a swapped pair
     * still compiles.
     */
    public final boolean showGuide;
    public final boolean showInfo;
    public final Function0 onDismiss;
    public final boolean isLoading;
    public final boolean hasError;
    public final Function0 onRetry;

    public SettingsUpdateScope(Channel channel, DeviceType mode, List items, Function1 onItemSelected, Function1 onItemFocused, Function0 onBack, Function0 onOpenGuide, Function0 onOpenSearch, Function0 onOpenSettings,
            Function0 onOpenFavorites, Function0 onRefresh, Function0 onToggleInfo, boolean showGuide, boolean showInfo, Function0 onDismiss, boolean isLoading, boolean hasError, Function0 onRetry,
            int changed, int variant) {
        this.variant = variant;
        this.channel = channel;
        this.mode = mode;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onItemFocused = onItemFocused;
        this.onBack = onBack;
        this.onOpenGuide = onOpenGuide;
        this.onOpenSearch = onOpenSearch;
        this.onOpenSettings = onOpenSettings;
        this.onOpenFavorites = onOpenFavorites;
        this.onRefresh = onRefresh;
        this.onToggleInfo = onToggleInfo;
        this.showGuide = showGuide;
        this.showInfo = showInfo;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer updater = (Composer) obj;
        switch (variant) {
            case 0: {
                ((Integer) obj2).getClass();
                // Uses a constant instead of captured flags, so every restart reports the same
                // changed bits. The second argument is checked only to be a non-null Integer.
                int flags = ComposerOps.updateChangedFlags(918552577);
                PlayerScreenUtils.VLCProgressDialog(channel, mode, (List) items, onItemSelected, onItemFocused, onBack, onOpenGuide, onOpenSearch, onOpenSettings, onOpenFavorites, onRefresh, onToggleInfo, showGuide, showInfo, onDismiss, isLoading, hasError, onRetry, updater, flags);
                break;
            }
            default: {
                ((Integer) obj2).getClass();
                int flags = ComposerOps.updateChangedFlags(918552577);
                PlayerScreenUtils.VLCProgressDialog(channel, mode, (List) items, onItemSelected, onItemFocused, onBack, onOpenGuide, onOpenSearch, onOpenSettings, onOpenFavorites, onRefresh, onToggleInfo, showGuide, showInfo, onDismiss, isLoading, hasError, onRetry, updater, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
