/*
 * Holds every argument of one AccountScreen call and replays that call when invoked with a
 * Composer, returning Unit. The constructor stores its parameters in the same order AccountScreen
 * takes them. invoke forwards all 32 captured values unchanged, adding only the composer and flags
 * computed by ComposerOps.updateChangedFlags. No field is modified after construction, so
 * rendering with different arguments needs a new instance.
 */
package app.ui;

import core.Unit;
import foundation.ListState;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import lists.LayoutState;
import runtime.Composer;
import runtime.ComposerOps;

public final class AccountScreenContent implements Function2 {
    public final AppState $accountsRoot;
    public final PlaylistViewModel $viewModel;
    /**
     * Field names do not follow their types here: $browseView holds a ChannelKind and $content
     * holds a BrowseView. Go by type and by position in the AccountScreen call.
     */
    public final ChannelKind $browseView;
    public final BrowseView $content;
    public final Function1 $onSelectChannel;
    public final Channel $focusedChannel;
    public final Channel $selectedChannel;
    public final Function1 $onSearch;
    public final Function1 $onRemove;
    public final Function1 $onMove;
    public final Channel $channel;
    public final Function2 $onChannelKey;
    public final Function0 $onRefresh;
    public final ViewMode $viewMode;
    /**
     * $groups is passed to AccountScreen as its fifteenth argument.
     */
    public final List $groups;
    public final Function1 $onReorderEpgRows;
    public final Function0 $onOpen;
    public final Function0 $onClose;
    public final LayoutState $layout;
    public final ListState $options;
    public final Function1 $onSelectFocusedProgramme;
    public final Function1 $onOpenSearchResult;
    public final Function0 $onStart;
    public final Function0 $onStop;
    public final Function0 $onPause;
    public final Function0 $onResume;
    public final Function0 $onRetry;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final Function0 $onBack;
    public final Function0 $onHelp;

    /**
     * Parameter order mirrors the AccountScreen signature. Adding, removing or reordering an
     * argument there needs the same change here, in the field list and in invoke. Swapped
     * positions of the same type, such as two Function0 callbacks, would still compile.
     */
    public AccountScreenContent(AppState appState, PlaylistViewModel playlistViewModel, ChannelKind channelKindPalette, BrowseView contentView, Function1 onSelectChannel, Channel focusedChannel, Channel selectedChannel, Function1 onSearch, Function1 onRemove, Function1 onMove, Channel channel, Function2 onChannelKey,
            Function0 onRefresh, ViewMode viewMode, List list, Function1 onReorderEpgRows, Function0 onOpen, Function0 onClose, LayoutState layout, ListState options, Function1 onSelectFocusedProgramme,
            Function1 onOpenSearchResult, Function0 onStart, Function0 onStop, Function0 onPause, Function0 onResume, Function0 onRetry, Function0 onDismiss, Function0 onConfirm,
            Function0 onCancel, Function0 onBack, Function0 onHelp, int i) {
        this.$accountsRoot = appState;
        this.$viewModel = playlistViewModel;
        this.$browseView = channelKindPalette;
        this.$content = contentView;
        this.$onSelectChannel = onSelectChannel;
        this.$focusedChannel = focusedChannel;
        this.$selectedChannel = selectedChannel;
        this.$onSearch = onSearch;
        this.$onRemove = onRemove;
        this.$onMove = onMove;
        this.$channel = channel;
        this.$onChannelKey = onChannelKey;
        this.$onRefresh = onRefresh;
        this.$viewMode = viewMode;
        this.$groups = list;
        this.$onReorderEpgRows = onReorderEpgRows;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$layout = layout;
        this.$options = options;
        this.$onSelectFocusedProgramme = onSelectFocusedProgramme;
        this.$onOpenSearchResult = onOpenSearchResult;
        this.$onStart = onStart;
        this.$onStop = onStop;
        this.$onPause = onPause;
        this.$onResume = onResume;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onBack = onBack;
        this.$onHelp = onHelp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type fails this cast with a
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags are derived from a fixed constant through ComposerOps.updateChangedFlags, so every
        // replay passes AccountScreen the same flag value.
        int iN = ComposerOps.updateChangedFlags(805306369);
        AppUpdater.AccountScreen(this.$accountsRoot, this.$viewModel, this.$browseView, this.$content, this.$onSelectChannel, this.$focusedChannel, this.$selectedChannel, this.$onSearch, this.$onRemove, this.$onMove, this.$channel, this.$onChannelKey, this.$onRefresh, this.$viewMode, this.$groups, this.$onReorderEpgRows, this.$onOpen, this.$onClose, this.$layout, this.$options, this.$onSelectFocusedProgramme, this.$onOpenSearchResult, this.$onStart, this.$onStop, this.$onPause, this.$onResume, this.$onRetry, this.$onDismiss, this.$onConfirm, this.$onCancel, this.$onBack, this.$onHelp, composer, iN);
        return Unit.INSTANCE;
    }
}
