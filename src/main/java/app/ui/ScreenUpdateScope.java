/*
 * Restarts one of two channel list composables with arguments captured at construction. Variant 0
 * draws AppUpdater.showChannelItem and any other value draws AppUpdater.showChannelGrid, both with
 * the same items, selected and focused indices, three callbacks and saved changed flags.
 */
package app.ui;

import java.util.List;

import core.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerOps;

public final class ScreenUpdateScope implements Function2 {
    /**
     * Only 0 picks the item composable; every other value takes the grid.
     */
    public final int variant;
    public final List items;
    public final int selectedIndex;
    public final int focusedIndex;
    public final Function1 onSelect;
    public final Function1 onFocus;
    public final Function1 onLongPress;
    public final int changedFlags;

    public ScreenUpdateScope(List items, int selectedIndex, int focusedIndex, Function1 onSelect, Function1 onFocus, Function1 onLongPress, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onLongPress = onLongPress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer updater = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit before updateChangedFlags, the bit the composables in this
                // package pass first to shouldExecute. The second argument is unboxed only to
                // check that it is an Integer.
                int flags = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                AppUpdater.showChannelItem(items, selectedIndex, focusedIndex, onSelect, onFocus, onLongPress, updater, flags);
                break;
            }
            default: {
                Composer updater = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                AppUpdater.showChannelGrid(items, selectedIndex, focusedIndex, onSelect, onFocus, onLongPress, updater, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
