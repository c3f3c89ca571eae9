package app.ui;

import android.content.Context;

import activity.ResultLauncher;
import app.core.IntPair;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import lazy.LazyListState;
import runtime.Composer;
import runtime.MutableState;
import stdlib.Unit;

/**
 * Composable lambda that holds every piece of live TV screen state and forwards it unchanged to
 * AppUpdater.LiveTvScreen.
 */
public final class LiveTvScreenLambda implements Function2 {
    public final PlaylistViewModel repository;
    public final MutableState query;
    public final boolean isTablet;
    public final Context context;
    public final ParentalControlsStore parentalControls;
    public final MutableState sortOrder;
    public final RecordingScheduler navigator;
    public final LazyListState listState;
    public final a0.o0_2 focusManager;
    public final boolean showEpg;
    public final boolean showPreview;
    public final Function0 onSelect;
    public final CoroutineScope scope;
    public final MutableState selectedCategory;
    public final MutableState selectedChannel;
    public final MutableState selectedProgram;
    public final MutableState searchText;
    public final MutableState searchActive;
    public final MutableState filterState;
    public final MutableState sheetState;
    public final MutableState dialogState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState refreshState;
    public final MutableState favoritesState;
    public final MutableState shortcutState;
    public final MutableState pinState;
    public final MutableState overlayState;
    public final MutableState tabState;
    public final MutableState timeState;
    public final MutableState zoomState;
    public final MutableState volumeState;
    public final MutableState subtitleState;
    public final MutableState audioState;
    public final MutableState bannerState;
    public final MutableState menuState;
    public final MutableState aspectState;
    public final MutableState resultState;
    public final MutableState toastState;
    public final MutableState overlayState2;
    public final MutableState tabState2;
    public final MutableState pagerState;
    public final MutableState dragState;
    public final MutableState swipeState;
    public final MutableState gridState;
    public final long bannerState2;
    public final ProvisioningStore player;
    public final ResultLauncher qualityState;
    public final MutableState languageState;
    public final ResultLauncher captionState;
    public final MutableState keyState;
    public final MutableState visibilityState;

    public LiveTvScreenLambda(
            PlaylistViewModel repository,
            MutableState query,
            boolean isTablet,
            Context context,
            ParentalControlsStore parentalControls,
            MutableState sortOrder,
            RecordingScheduler navigator,
            LazyListState listState,
            a0.o0_2 focusManager,
            boolean showEpg,
            boolean showPreview,
            Function0 onSelect,
            CoroutineScope scope,
            MutableState selectedCategory,
            MutableState selectedChannel,
            MutableState selectedProgram,
            MutableState searchText,
            MutableState searchActive,
            MutableState filterState,
            MutableState sheetState,
            MutableState dialogState,
            MutableState errorState,
            MutableState loadingState,
            MutableState refreshState,
            MutableState favoritesState,
            MutableState shortcutState,
            MutableState pinState,
            MutableState overlayState,
            MutableState tabState,
            MutableState timeState,
            MutableState zoomState,
            MutableState volumeState,
            MutableState subtitleState,
            MutableState audioState,
            MutableState bannerState,
            MutableState menuState,
            MutableState aspectState,
            MutableState resultState,
            MutableState toastState,
            MutableState overlayState2,
            MutableState tabState2,
            MutableState pagerState,
            MutableState dragState,
            MutableState swipeState,
            MutableState gridState,
            long bannerState2,
            ProvisioningStore player,
            ResultLauncher qualityState,
            MutableState languageState,
            ResultLauncher captionState,
            MutableState keyState,
            MutableState visibilityState) {
        this.repository = repository;
        this.query = query;
        this.isTablet = isTablet;
        this.context = context;
        this.parentalControls = parentalControls;
        this.sortOrder = sortOrder;
        this.navigator = navigator;
        this.listState = listState;
        this.focusManager = focusManager;
        this.showEpg = showEpg;
        this.showPreview = showPreview;
        this.onSelect = onSelect;
        this.scope = scope;
        this.selectedCategory = selectedCategory;
        this.selectedChannel = selectedChannel;
        this.selectedProgram = selectedProgram;
        this.searchText = searchText;
        this.searchActive = searchActive;
        this.filterState = filterState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.favoritesState = favoritesState;
        this.shortcutState = shortcutState;
        this.pinState = pinState;
        this.overlayState = overlayState;
        this.tabState = tabState;
        this.timeState = timeState;
        this.zoomState = zoomState;
        this.volumeState = volumeState;
        this.subtitleState = subtitleState;
        this.audioState = audioState;
        this.bannerState = bannerState;
        this.menuState = menuState;
        this.aspectState = aspectState;
        this.resultState = resultState;
        this.toastState = toastState;
        this.overlayState2 = overlayState2;
        this.tabState2 = tabState2;
        this.pagerState = pagerState;
        this.dragState = dragState;
        this.swipeState = swipeState;
        this.gridState = gridState;
        this.bannerState2 = bannerState2;
        this.player = player;
        this.qualityState = qualityState;
        this.languageState = languageState;
        this.captionState = captionState;
        this.keyState = keyState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // The argument order must match the parameter list of LiveTvScreen exactly; many adjacent
        // parameters share the type MutableState, so swapping two of them still compiles but
        // passes the wrong state.
        AppUpdater.LiveTvScreen(
                repository, query, isTablet, context,
                parentalControls, sortOrder, navigator, listState, focusManager,
                showEpg, showPreview, onSelect, scope,
                selectedCategory, selectedChannel, selectedProgram, searchText, searchActive,
                filterState, sheetState, dialogState, errorState,
                loadingState, refreshState, favoritesState, shortcutState, pinState,
                overlayState, tabState, timeState, zoomState,
                volumeState, subtitleState, audioState, bannerState, menuState,
                aspectState, resultState, toastState, overlayState2, tabState2,
                pagerState, dragState, swipeState, gridState, bannerState2,
                player, qualityState, languageState, captionState, keyState,
                visibilityState, composer, changed);
        return Unit.INSTANCE;
    }
}
