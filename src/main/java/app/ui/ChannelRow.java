/*
 * Renders one row of a lazily composed channel list. For the item index it receives, it looks up
 * the channel and works out several flags: whether the channel is a favorite, whether it is
 * selected, whether it is current, and whether the row is focused. It also finds the channel's
 * programme title. It then passes all of these to AppUpdater.ChannelCard, together with click,
 * focus, scroll and swipe callbacks. All collaborators come in through the constructor and are
 * only read. The callbacks are cached in the composer's remembered slots and rebuilt only when the
 * inputs each one captures change.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import java.util.Set;

import base.Unit;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusTarget;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.ItemContent;
import gestures.ScrollTarget;
import haptic.Feedback;
import intrinsics.Intrinsics;
import app.core.IntPair;
import lazylist.ItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.StateValue;

public final class ChannelRow implements ItemContent {
    /**
     * Indexed directly by the item index that invoke receives, so every index the list asks for
     * must be in range.
     */
    public final List channels;

    public final AppState state;

    /**
     * A channel's membership in this list, by Channel equality, sets the card's selected flag.
     */
    public final List favorites;

    /**
     * Given to the card only for the row whose index equals the value in layoutInfo; it is also
     * captured by the scroll callback.
     */
    public final FocusTarget sizing;

    public final Channel selection;

    /**
     * Maps a playlist id, found through playlistMap, to the EpgProgram whose title the card shows.
     */
    public final Map namesById;

    public final ViewMode filter;

    public final Function1 onSelect;

    public final Function1 onLongPress;

    public final SharedPreferences preferences;

    public final Function1 onFocus;

    public final PlaylistViewModel viewModel;

    public final ChannelKind logos;

    public final CoroutineScope navigator;

    public final BrowseView layout;

    public final ScrollTarget player;

    public final a0.o0_2 theme;

    public final Function2 onClick;

    public final Function0 onAction;

    public final Function1 onSwipe;

    /**
     * Holds the index of the focused row; each row reads it on every composition, and it is also
     * handed to the scroll callback.
     */
    public final IntState layoutInfo;

    /**
     * Its value is a map from channel url to the id that is then looked up in namesById.
     */
    public final w0.p2_2 playlistMap;

    public final w0.MutableState pendingFlag;

    public final i1.v_2 scope;

    public ChannelRow(List list, AppState appState, List list2, FocusTarget focusTarget, Channel channel, Map map, ViewMode viewMode, Function1 function1, Function1 function12, SharedPreferences sharedPreferences, Function1 function13, PlaylistViewModel playlistViewModel, ChannelKind channelKind, CoroutineScope coroutineScope, BrowseView browseView, ScrollTarget scrollTarget, a0.o0_2 intPair, Function2 function2, Function0 function0, Function1 function14, IntState intState, w0.p2_2 stateValue, w0.MutableState mutableState, i1.v_2 feedback) {
        this.channels = list;
        this.state = appState;
        this.favorites = list2;
        this.sizing = focusTarget;
        this.selection = channel;
        this.namesById = map;
        this.filter = viewMode;
        this.onSelect = function1;
        this.onLongPress = function12;
        this.preferences = sharedPreferences;
        this.onFocus = function13;
        this.viewModel = playlistViewModel;
        this.logos = channelKind;
        this.navigator = coroutineScope;
        this.layout = browseView;
        this.player = scrollTarget;
        this.theme = intPair;
        this.onClick = function2;
        this.onAction = function0;
        this.onSwipe = function14;
        this.layoutInfo = intState;
        this.playlistMap = stateValue;
        this.pendingFlag = mutableState;
        this.scope = feedback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Bits 6 carry the item scope's change state: when the caller left them 0,
        // composer.changed fills in 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Bits 0x30 do the same for the index, with 32 meaning changed and 16 meaning unchanged.
        // For example, flags 0 with the scope unchanged and the index changed gives 2 | 32 = 34.
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Masking with 0x93 keeps the low bit, both parameters' state bits and 0x80; only 146 (2 +
        // 16 + 128) makes the second argument false, so the example value 34 masks to 2 and the
        // row recomposes.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Channel channel = (Channel) this.channels.get(index);
            // The replace group opened here is closed by composer.end(false) below;
            // rememberedValue reads slots in sequence inside it, so the remember blocks must keep
            // this order on every composition.
            composer.startReplaceGroup(-909272156);
            AppState state = this.state;
            Set favoriteUrls = state.favorites;
            String url = channel.url;
            boolean isFavorite = favoriteUrls.contains(url);
            boolean isSelected = favorites.contains(channel);
            int focusedIndex = layoutInfo.getIntValue();
            String title = null;
            FocusTarget focusTarget = index == focusedIndex ? sizing : null;
            Channel selection = this.selection;
            // The row is current when the selected channel's url equals this one; with no
            // selection, null is compared in its place.
            boolean isCurrent = Intrinsics.areEqual(selection != null ? selection.url : null, url);
            // Two-step title lookup: url to id through playlistMap, then id to EpgProgram through
            // namesById; a miss at either step leaves title null.
            String playlistId = (String) ((Map) playlistMap.getValue()).get(url);
            if (playlistId != null) {
                EpgProgram playlist = (EpgProgram) namesById.get(playlistId);
                if (playlist != null) {
                    title = playlist.title;
                }
            }
            ViewMode filter = this.filter;
            // A null filter is keyed as -1 so that changedInt still has an int to track; the click
            // action is rebuilt when the filter, either handler, the channel or the preferences
            // instance changes.
            boolean changed = composer.changedInt(filter == null ? -1 : filter.ordinal()) | composer.changed(onSelect) | composer.changed(channel) | composer.changed(onLongPress) | composer.changedInstance(preferences);
            Object clickAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // Empty marks a slot that has never been filled, so the first composition always
            // builds the action.
            if (changed || clickAction == empty) {
                clickAction = new FavoriteTipAction(this.filter, (ec.Function1) onSelect, channel, (ec.Function1) onLongPress, preferences, pendingFlag, 1);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClickAction = (Function0) clickAction;
            boolean changedFocus = composer.changedInt(filter == null ? -1 : filter.ordinal()) | composer.changed(onFocus) | composer.changed(channel);
            Object focusAction = composer.rememberedValue();
            if (changedFocus || focusAction == empty) {
                focusAction = new DeferredCallback(filter, (ec.c_2) onFocus, channel, 1);
                composer.updateRememberedValue(focusAction);
            }
            Function0 onFocusAction = (Function0) focusAction;
            boolean changedSelect = composer.changedInstance(viewModel) | composer.changed(channel);
            Object selectAction = composer.rememberedValue();
            if (changedSelect || selectAction == empty) {
                selectAction = new ChannelSelectAction(viewModel, channel, 1);
                composer.updateRememberedValue(selectAction);
            }
            Function0 onSelectAction = (Function0) selectAction;
            // The scroll action is keyed on navigator, state, layout ordinal, player and theme,
            // not on the channel, so a new channel at this index alone does not rebuild it.
            boolean changedScroll = composer.changedInstance(navigator) | composer.changedInstance(state) | composer.changedInt(layout.ordinal()) | composer.changed(player) | composer.changed(theme);
            Object scrollAction = composer.rememberedValue();
            if (changedScroll || scrollAction == empty) {
                scrollAction = new ChannelBackToTopRef((pc.x_2) navigator, scope, this.state, layout, (z.o_2) player, theme, (p1.u) sizing, (w0.a1_2) layoutInfo, 1);
                composer.updateRememberedValue(scrollAction);
            }
            Function0 onScrollAction = (Function0) scrollAction;
            Function2 onClick = this.onClick;
            boolean changedFirst = composer.changed(onClick) | composer.changed(channel);
            Object firstCallback = composer.rememberedValue();
            if (changedFirst || firstCallback == empty) {
                // Built from the same onClick and channel as the next callback, differing only in
                // the variant number passed to IndexStepper; each has its own remembered slot.
                firstCallback = new IndexStepper((ec.e_2) onClick, channel, 2);
                composer.updateRememberedValue(firstCallback);
            }
            Function0 onFirstCallback = (Function0) firstCallback;
            boolean changedSecond = composer.changed(onClick) | composer.changed(channel);
            Object secondCallback = composer.rememberedValue();
            if (changedSecond || secondCallback == empty) {
                secondCallback = new IndexStepper((ec.e_2) onClick, channel, 3);
                composer.updateRememberedValue(secondCallback);
            }
            Function0 onSecondCallback = (Function0) secondCallback;
            // The index counts as changed when its state bits equal 32, or when the masked bits
            // exceed 32 after the XOR and changedInt(index) reports a change; for example, bits 16
            // give 16 ^ 48 = 32, which is not above 32, so no fresh check is made.
            boolean changedSwipe = composer.changedInstance(state) | ((flags & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (flags & 0x30) == 32) | composer.changed(onSwipe) | composer.changed(channel);
            Object swipeAction = composer.rememberedValue();
            if (changedSwipe || swipeAction == empty) {
                // Also captures the index and scope, so the swipe action acts on this row's
                // position.
                MapPutAction mapPutAction = new MapPutAction(scope, this.state, index, (ec.c_2) onSwipe, channel, 1);
                composer.updateRememberedValue(mapPutAction);
                swipeAction = mapPutAction;
            }
            Function0 onSwipeAction = (Function0) swipeAction;
            AppUpdater.ChannelCard(channel, isFavorite, isSelected, onClickAction, onFocusAction, onSelectAction, logos, title, focusTarget, onScrollAction, isCurrent, onFirstCallback, onSecondCallback, onAction, onSwipeAction, composer, 805306368);
            composer.end(false);
        } else {
            // Skipping leaves the previously composed card and its remembered callbacks in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
