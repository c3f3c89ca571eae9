/*
 * Holds every value and callback that one live TV channel tile needs. When the composer invokes
 * it, it forwards them all, in order, to AppUpdater.TileContent.
 */
package app.ui;

import focus.FocusRequester;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RecomposeFlags;
import stdlib.Unit;

/**
 * The order of the fields matches the argument order of TileContent, so a new value has to be
 * added to the field list, the constructor and the call together.
 */
public final class LiveTvContentLambda implements Function2 {
    /**
     * The channel whose tile is drawn.
     */
    public final Channel channel;
    public final boolean selected;
    public final boolean focused;
    /**
     * Tile callbacks passed straight through; this class never calls them itself.
     */
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onFocused;
    public final ChannelKind kind;
    public final String title;
    /**
     * Passed to the tile so other code can move focus to this tile.
     */
    public final FocusRequester focusRequester;
    public final Function0 onMoveUp;
    public final Function0 onMoveDown;
    public final boolean favorite;
    public final Function0 onToggleFavorite;
    public final Function0 onShowGuide;
    public final Function0 onRecord;
    public final Function0 onHide;

    /**
     * Copies each argument into the field of the same name. The final flags argument is not
     * stored.
     */
    public LiveTvContentLambda(
            Channel channel,
            boolean selected,
            boolean focused,
            Function0 onClick,
            Function0 onLongClick,
            Function0 onFocused,
            ChannelKind kind,
            String title,
            FocusRequester focusRequester,
            Function0 onMoveUp,
            Function0 onMoveDown,
            boolean favorite,
            Function0 onToggleFavorite,
            Function0 onShowGuide,
            Function0 onRecord,
            Function0 onHide,
            int flags) {
        this.channel = channel;
        this.selected = selected;
        this.focused = focused;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocused = onFocused;
        this.kind = kind;
        this.title = title;
        this.focusRequester = focusRequester;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.favorite = favorite;
        this.onToggleFavorite = onToggleFavorite;
        this.onShowGuide = onShowGuide;
        this.onRecord = onRecord;
        this.onHide = onHide;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // The changed flags sent to TileContent come from the constant 1 instead of the incoming
        // o2 argument.
        int changed = RecomposeFlags.updateChangedFlags(1);
        // The composer passed here must be the one that invoked this lambda, so the tile composes
        // inside the caller's group.
        AppUpdater.TileContent(this.channel, this.selected, this.focused, this.onClick, this.onLongClick, this.onFocused, this.kind, this.title, this.focusRequester, this.onMoveUp, this.onMoveDown, this.favorite, this.onToggleFavorite, this.onShowGuide, this.onRecord, this.onHide, composer, changed);
        return Unit.INSTANCE;
    }
}
