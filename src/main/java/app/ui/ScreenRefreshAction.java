/*
 * Holds the arguments for `PlayerScreenUtils.OptionChip` and renders the chip when invoked with a
 * `Composer`. The second argument is only null-checked through `getClass`.
 */
package app.ui;

import ec.Function0;
import ec.Function2;
import k1.Modifier;
import pb.Unit;
import w0.Composer;
import w0.ComposerOps;

public final class ScreenRefreshAction implements Function2 {
    public final String url;
    public final Modifier dataSource;
    public final boolean isActive;
    public final Function0 onComplete;
    public final int changeFlags;
    public final int extraFlags;

    public ScreenRefreshAction(String url, Modifier modifier, boolean isActive, Function0 onComplete, int changeFlags, int extraFlags) {
        this.url = url;
        this.dataSource = modifier;
        this.isActive = isActive;
        this.onComplete = onComplete;
        this.changeFlags = changeFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set on the stored change flags. `extraFlags` is passed through unchanged
        // as the last argument.
        int updateChangedFlags = ComposerOps.updateChangedFlags(this.changeFlags | 1);
        PlayerScreenUtils.OptionChip(this.url, this.dataSource, this.isActive, this.onComplete, composer, updateChangedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
