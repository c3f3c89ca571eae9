/*
 * Renders one row of a channel list. Each call takes a list item, an index, a composer and change
 * flags, then reads the channel at that index. It works out whether the channel is a favorite,
 * selected, the current channel and the focused row, and finds its programme title through two map
 * lookups. It then builds or reuses eight callbacks, each held in the composer's remembered slots
 * and rebuilt only when its listed keys report a change. Everything goes to
 * AppUpdater.TileContent.
 */
package app.ui;

import android.content.SharedPreferences;

import ec.Function0;
import ec.Function1;
import ec.Function2;
import ec.Function4;
import fc.FunctionReferenceImpl;
import fc.Intrinsics;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import w0.Composer;
import w0.l_2;

public final class PlaylistRowContent implements Function4 {

    /**
     * Read with get(i) using the row index, so i must be within its size.
     */
    public final List channels;
    public final AppState appState;
    public final List selectedChannels;
    public final p1.u focusTarget;
    public final Channel currentChannel;
    /**
     * Keyed by the EPG key that epgKeyState maps a channel URL to, not by the URL itself.
     */
    public final Map epgPrograms;
    public final ViewMode viewMode;
    public final Function1 onFavorite;
    public final Function1 onFavoriteTip;
    public final SharedPreferences preferences;
    public final Function1 onDeferred;
    public final PlaylistViewModel viewModel;
    public final ChannelKind channelKind;
    public final CoroutineScope scope;
    public final List categoryItems;
    public final z.o_2 categoryListState;
    public final BrowseView browseView;
    public final z.o_2 channelListState;
    public final a0.o0_2 positionState;
    public final Function2 onStep;
    public final Function0 onTileAction;
    public final Function1 onChannelChosen;
    /**
     * Its g() value is compared with the row index to decide which single row receives
     * focusTarget.
     */
    public final w0.a1_2 focusIndexState;
    public final w0.p2_2 epgKeyState;
    public final w0.u0_2 tipState;
    public final p1.u categoryFocusTarget;
    public final i1.v_2 navigator;

    public PlaylistRowContent(
            List<Channel> channels, AppState appState, List<Channel> selectedChannels,
            p1.u focusTarget, Channel currentChannel, Map<String, EpgProgram> epgPrograms,
            ViewMode viewMode, Function1<? super Channel, Unit> onFavorite, Function1<? super Channel, Unit> onFavoriteTip,
            SharedPreferences preferences, Function1<? super Channel, Unit> onDeferred, PlaylistViewModel viewModel,
            ChannelKind channelKind, CoroutineScope scope, List categoryItems, z.o_2 categoryListState,
            BrowseView browseView, z.o_2 channelListState, a0.o0_2 positionState, Function2 onStep,
            Function0<Unit> onTileAction, Function1<? super Channel, Unit> onChannelChosen, w0.a1_2 focusIndexState, w0.p2_2 epgKeyState,
            w0.u0_2 tipState, p1.u categoryFocusTarget, i1.v_2 navigator) {
        this.channels = channels;
        this.appState = appState;
        this.selectedChannels = selectedChannels;
        this.focusTarget = focusTarget;
        this.currentChannel = currentChannel;
        this.epgPrograms = epgPrograms;
        this.viewMode = viewMode;
        this.onFavorite = onFavorite;
        this.onFavoriteTip = onFavoriteTip;
        this.preferences = preferences;
        this.onDeferred = onDeferred;
        this.viewModel = viewModel;
        this.channelKind = channelKind;
        this.scope = scope;
        this.categoryItems = categoryItems;
        this.categoryListState = categoryListState;
        this.browseView = browseView;
        this.channelListState = channelListState;
        this.positionState = positionState;
        this.onStep = onStep;
        this.onTileAction = onTileAction;
        this.onChannelChosen = onChannelChosen;
        this.focusIndexState = focusIndexState;
        this.epgKeyState = epgKeyState;
        this.tipState = tipState;
        this.categoryFocusTarget = categoryFocusTarget;
        this.navigator = navigator;
    }

    @Override // ec.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and the change-flag int from Number, casts the item to z.b_2 and
        // delegates.
        renderItem((z.b_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    private void renderItem(z.b_2 listItem, int i, Composer composer, int i2) {
        int i3;
        int i4 = i2;
        // When the caller left the item's change bits (mask 6) unset, the composer is asked: 4
        // means changed, 2 unchanged. For example, i2 = 0 with an unchanged item gives i3 = 2.
        if ((i4 & 6) == 0) {
            i3 = i4 | (composer.changed(listItem) ? 4 : 2);
        } else {
            i3 = i4;
        }
        // The index gets the same treatment in mask 48, with 32 for changed and 16 for unchanged.
        // Continuing the example, an unchanged index gives i3 = 2 | 16 = 18.
        if ((i4 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Mask 147 takes bits 1, 2, 16 and 128. The result equals 146 only when bits 2, 16 and 128
        // are set and bit 1 is clear. For example, 18 & 147 = 18, so the second argument is true.
        if (composer.T(i3 & 1, (i3 & 147) != 146)) {
            Channel channel = (Channel) this.channels.get(i);
            composer.b0(-1484154144);
            // Favorites match on the channel URL, selection on Channel equality through
            // List.contains.
            boolean zContains = this.appState.favorites.contains(channel.url);
            boolean zContains2 = this.selectedChannels.contains(channel);
            // Only the row at the focused index receives the focus target.
            p1.u focusTarget = i == this.focusIndexState.g() ? this.focusTarget : null;
            Channel channel2 = this.currentChannel;
            // With no current channel the left side is null, so the row counts as current only if
            // its own URL is null as well.
            boolean zAreEqual = Intrinsics.areEqual(channel2 != null ? channel2.url : null, channel.url);
            // The title lookup takes two steps, URL to key and key to EpgProgram; a miss at either
            // step leaves title null.
            String str = (String) ((Map) this.epgKeyState.getValue()).get(channel.url);
            EpgProgram epgProgram = str != null ? (EpgProgram) this.epgPrograms.get(str) : null;
            String title = epgProgram != null ? epgProgram.title : null;
            ViewMode viewMode = this.viewMode;
            // viewMode enters the key as its ordinal, or -1 when null. The FavoriteTipAction is
            // rebuilt only when a key changes or the slot still holds l_2.a; otherwise the stored
            // instance is reused.
            boolean z = ((composer.changed(viewMode != null ? viewMode.ordinal() : -1) | composer.changed(this.onFavorite)) | composer.changed(channel)) | composer.changed(this.onFavoriteTip) | composer.changedInstance(this.preferences);
            // Each rememberedValue call reads the next slot in order, so the eight read-and-update
            // pairs below must keep this sequence on every composition.
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == l_2.a) {
                final Channel channel3 = channel;
                final ViewMode viewMode2 = this.viewMode;
                final Function1 function1 = this.onFavorite;
                final Function1 function12 = this.onFavoriteTip;
                final SharedPreferences sharedPreferences = this.preferences;
                final w0.u0_2 tipState = this.tipState;
                objRememberedValue = new FavoriteTipAction(viewMode2, function1, channel3, function12, sharedPreferences, tipState, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            // Rebuilt when viewMode, onDeferred or the channel changes; the callback receives
            // onDeferred's invoke as a bound method reference.
            boolean zChanged = (composer.changed(this.viewMode != null ? this.viewMode.ordinal() : -1) | composer.changed(this.onDeferred)) | composer.changed(channel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == l_2.a) {
                final ViewMode viewMode3 = this.viewMode;
                final Channel channel4 = channel;
                final Function1 function13 = this.onDeferred;
                objRememberedValue2 = new DeferredCallback(viewMode3, function13::invoke, channel4, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            // changedInstance tests identity, so only a different view-model object forces a new
            // ChannelSelectAction.
            boolean zChangedInstance = composer.changedInstance(this.viewModel) | composer.changed(channel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue3 == l_2.a) {
                final PlaylistViewModel playlistViewModel = this.viewModel;
                final Channel channel5 = channel;
                objRememberedValue3 = new ChannelSelectAction(playlistViewModel, channel5, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function03 = (Function0) objRememberedValue3;
            boolean zChanged2 = ((composer.changedInstance(this.scope) | composer.changedInstance(this.categoryItems)) | composer.changedInstance(this.appState)) | composer.changed(this.categoryListState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == l_2.a) {
                final CoroutineScope coroutineScope = this.scope;
                final List list = this.categoryItems;
                final AppState appState = this.appState;
                final z.o_2 itemCallback = this.categoryListState;
                final p1.u focusTarget2 = this.categoryFocusTarget;
                ReturnFocusToCategoryAction returnFocusToCategoryAction = new ReturnFocusToCategoryAction(coroutineScope, list, appState, itemCallback, focusTarget2);
                composer.updateRememberedValue(returnFocusToCategoryAction);
                objRememberedValue4 = returnFocusToCategoryAction;
            }
            // The stored value must cast both to FunctionReferenceImpl and to Function0; anything
            // else in this slot throws ClassCastException.
            Function0 function04 = (Function0) ((FunctionReferenceImpl) objRememberedValue4);
            // browseView enters the key as its ordinal int, so a rebuild follows a different
            // constant, not merely a new reference.
            boolean zChangedInstance2 = (((composer.changedInstance(this.scope) | composer.changedInstance(this.appState)) | composer.changed(this.browseView.ordinal())) | composer.changed(this.channelListState)) | composer.changed(this.positionState);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue5 == l_2.a) {
                final CoroutineScope coroutineScope2 = this.scope;
                final AppState appState2 = this.appState;
                final BrowseView browseView = this.browseView;
                final z.o_2 itemCallback2 = this.channelListState;
                final a0.o0_2 positionState = this.positionState;
                final p1.u focusTarget3 = this.focusTarget;
                final w0.a1_2 focusIndexState = this.focusIndexState;
                // The scope is cast to pc.x_2 here, so a CoroutineScope of another type throws
                // ClassCastException.
                ChannelBackToTopRef channelBackToTopRef = new ChannelBackToTopRef((pc.x_2) coroutineScope2, this.navigator, appState2, browseView, itemCallback2, positionState, focusTarget3, focusIndexState, 0);
                composer.updateRememberedValue(channelBackToTopRef);
                objRememberedValue5 = channelBackToTopRef;
            }
            Function0 function05 = (Function0) ((FunctionReferenceImpl) objRememberedValue5);
            // The two IndexStepper callbacks share onStep and the channel and differ only in the
            // last argument, 0 here and 1 below; TileContent receives them in that order.
            boolean zChanged3 = composer.changed(this.onStep) | composer.changed(channel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue6 == l_2.a) {
                final Function2 function2 = this.onStep;
                final Channel channel6 = channel;
                objRememberedValue6 = new IndexStepper(function2::invoke, channel6, 0);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function0 function06 = (Function0) objRememberedValue6;
            boolean zChanged4 = composer.changed(this.onStep) | composer.changed(channel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue7 == l_2.a) {
                final Function2 function22 = this.onStep;
                final Channel channel7 = channel;
                objRememberedValue7 = new IndexStepper(function22::invoke, channel7, 1);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function0 function07 = (Function0) objRememberedValue7;
            // The index joins the key only when needed. With unknown or other bits, ((i3 & 112) ^
            // 48) > 32 asks composer.changed(i), while (i3 & 48) == 32 covers an index already
            // marked changed. For example, i3 = 18 gives 16 ^ 48 = 32, which is not above 32, and
            // 16 != 32, so the index adds false.
            boolean zChangedInstance3 = composer.changedInstance(this.appState) | ((((i3 & 112) ^ 48) > 32 && composer.changed(i)) || (i3 & 48) == 32) | composer.changed(this.onChannelChosen) | composer.changed(channel);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue8 == l_2.a) {
                final i1.v_2 navigator = this.navigator;
                final AppState appState3 = this.appState;
                final Function1 function14 = this.onChannelChosen;
                final Channel channel8 = channel;
                // onChannelChosen is cast to ec.c_2, and MapPutAction captures the row index i
                // along with the navigator, app state and channel.
                objRememberedValue8 = new MapPutAction(navigator, appState3, i, (ec.c_2) function14, channel8, 0);
                composer.updateRememberedValue(objRememberedValue8);
            }
            // The eight remembered callbacks are passed positionally alongside onTileAction, which
            // goes through without being remembered.
            AppUpdater.TileContent(channel, zContains, zContains2, function0, function02, function03, this.channelKind, title, focusTarget, function04, function05, zAreEqual, function06, function07, this.onTileAction, (Function0) objRememberedValue8, composer, 0);
            composer.p(false);
            return;
        }
        // Reached when composer.T returns false; no channel, map or callback is read on this path.
        composer.skipToGroupEnd();
    }
}
