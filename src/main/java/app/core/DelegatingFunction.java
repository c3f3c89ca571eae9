/*
 * Packs the arguments of one of four composable render calls into a two-argument function, so the
 * call can run later with just a composer and an integer. Each constructor writes its arguments
 * into shared untyped slots in its own order and records in kind which call it captured. invoke
 * switches on kind, casts each slot back to the type that constructor stored, and forwards
 * everything plus the composer to the matching render call. The slot order in a constructor and in
 * its case must stay in step, or the casts fail when the function is invoked.
 */
package app.core;

import app.ui.AppState;
import app.ui.AppUpdater;
import app.ui.Channel;
import app.ui.PlaylistViewModel;

import java.util.List;

public final class DelegatingFunction implements functions.Function2 {
    /**
     * Chooses the branch of invoke: 0 renders DefaultScreen, 1 UpdateDialog, 2 showChannelOverlay
     * and 3 HomeScreen; each constructor sets one fixed value.
     */
    public final int kind;

    /**
     * Which argument each slot holds depends on kind; for example lastArg is onSearchQueryChanged
     * for kind 3 but onPlaylistItemClick for kind 1.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Holds the single boolean argument: autoplayEnabled for kind 3 and isPreview for the other
     * kinds.
     */
    public final boolean flag;
    public final kotlin.Function lastArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;

    /**
     * Captures the HomeScreen arguments as kind 3, keeping them in declaration order with the
     * ninth object in lastArg; the trailing int is not stored.
     */
    public DelegatingFunction(AppState trackState, PlaylistViewModel viewModel, functions.Function0 isChannelLoaded, functions.Function0 onChannelLoaded, functions.Function0 onSettingsNavigate, functions.Function0 playerModeState, functions.Function0 playlistModeState, functions.Function0 onLoadVideoRequest, functions.Function0 onSearchQueryChanged, boolean autoplayEnabled, int unused) {
        this.kind = 3;
        this.firstArg = trackState;
        this.secondArg = viewModel;
        this.thirdArg = isChannelLoaded;
        this.fourthArg = onChannelLoaded;
        this.fifthArg = onSettingsNavigate;
        this.sixthArg = playerModeState;
        this.seventhArg = playlistModeState;
        this.eighthArg = onLoadVideoRequest;
        this.lastArg = onSearchQueryChanged;
        this.flag = autoplayEnabled;
    }

    /**
     * Captures the channel overlay arguments as kind 2: the video goes to firstArg, the callbacks
     * fill secondArg through eighthArg in order, and onTogglePlayerMode goes to lastArg. The
     * trailing int is not stored.
     */
    public DelegatingFunction(Channel video, boolean isPreview, functions.Function0 onShareVideoRequest, functions.Function0 onOpenSystemPlayer, functions.Function0 onToggleFullscreen, functions.Function0 onShowDescriptionRequest, functions.Function0 onShowInfoRequest, functions.Function0 onChannelTitleClick, functions.Function0 onMinimizePlayer, functions.Function0 onTogglePlayerMode, int unused) {
        this.kind = 2;
        this.firstArg = video;
        this.flag = isPreview;
        this.secondArg = onShareVideoRequest;
        this.thirdArg = onOpenSystemPlayer;
        this.fourthArg = onToggleFullscreen;
        this.fifthArg = onShowDescriptionRequest;
        this.sixthArg = onShowInfoRequest;
        this.seventhArg = onChannelTitleClick;
        this.eighthArg = onMinimizePlayer;
        this.lastArg = onTogglePlayerMode;
    }

    /**
     * Captures the UpdateDialog arguments as kind 1; here lastArg holds the Function1
     * onPlaylistItemClick while the other callbacks fill secondArg to eighthArg, so seventhArg and
     * eighthArg also hold Function1 values. The trailing int is not stored.
     */
    public DelegatingFunction(List items, boolean isPreview, functions.Function0 onLoadVideoRequest, functions.Function0 onOpenSystemPlayer, functions.Function0 onShareVideoRequest, functions.Function1 onPlaylistItemClick, functions.Function0 onPlaylistScroll, functions.Function0 onPlaylistItemRemoved, functions.Function1 onPlaylistItemPositionChanged, functions.Function1 onPlaylistLoadMore, int unused) {
        this.kind = 1;
        this.firstArg = items;
        this.flag = isPreview;
        this.secondArg = onLoadVideoRequest;
        this.thirdArg = onOpenSystemPlayer;
        this.fourthArg = onShareVideoRequest;
        this.lastArg = onPlaylistItemClick;
        this.fifthArg = onPlaylistScroll;
        this.sixthArg = onPlaylistItemRemoved;
        this.seventhArg = onPlaylistItemPositionChanged;
        this.eighthArg = onPlaylistLoadMore;
    }

    /**
     * Captures the DefaultScreen arguments as kind 0: the first seven arguments go to firstArg
     * through seventhArg in order, the OverscrollEffect to eighthArg and the Function1 to lastArg.
     * The trailing int is not stored.
     */
    public DelegatingFunction(a0.b_2 shareAction, modifiers.Modifier upperBoundary, IntPair lightSource, arrangement.PaddingValues playerViewModel, arrangement.VerticalArrangement miniPlayerViewModel, arrangement.HorizontalArrangement channelViewModel, gestures.FlingBehavior playlistViewModel, boolean isPreview, effects.OverscrollEffect previewCallback, functions.Function1 closeAppCallback, int unused) {
        this.kind = 0;
        this.firstArg = shareAction;
        this.secondArg = upperBoundary;
        this.thirdArg = lightSource;
        this.fourthArg = playerViewModel;
        this.fifthArg = miniPlayerViewModel;
        this.sixthArg = channelViewModel;
        this.seventhArg = playlistViewModel;
        this.flag = isPreview;
        this.eighthArg = previewCallback;
        this.lastArg = closeAppCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer always arrives as obj. In every branch obj2 is cast to Integer and unboxed,
        // so a non-Integer second argument throws ClassCastException, but its value is never used.
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                a0.b_2 playerViewModel = (a0.b_2) this.firstArg;
                modifiers.Modifier localDensity = (modifiers.Modifier) this.secondArg;
                IntPair lightSource = (IntPair) this.thirdArg;
                arrangement.PaddingValues miniPlayerViewModel = (arrangement.PaddingValues) this.fourthArg;
                arrangement.VerticalArrangement channelViewModel = (arrangement.VerticalArrangement) this.fifthArg;
                arrangement.HorizontalArrangement playlistViewModel = (arrangement.HorizontalArrangement) this.sixthArg;
                gestures.FlingBehavior state = (gestures.FlingBehavior) this.seventhArg;
                boolean isPreview = this.flag;
                effects.OverscrollEffect previewCallback = (effects.OverscrollEffect) this.eighthArg;

                functions.Function1 onBackPressed = (functions.Function1) this.lastArg;
                // The last render argument comes from a fixed constant in each branch, not from
                // obj2, so the captured call gets the same flags on every invocation.
                int eventValue = runtime.ComposerOps.updateChangedFlags(1769473);
                // Reads the slots back in the order the kind 0 constructor wrote them; the locals
                // are named differently from that constructor's parameters but hold the same
                // objects.
                screens.DefaultScreen.Render(
                        playerViewModel,
                        localDensity,
                        lightSource,
                        miniPlayerViewModel,
                        channelViewModel,
                        playlistViewModel,
                        state,
                        isPreview,
                        previewCallback,
                        onBackPressed,
                        composer,
                        eventValue);
                break;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                List items = (List) this.firstArg;
                boolean isPreview = this.flag;

                functions.Function0 onLoadVideoRequest = (functions.Function0) this.secondArg;
                functions.Function0 onOpenSystemPlayer = (functions.Function0) this.thirdArg;
                functions.Function0 onShareVideoRequest = (functions.Function0) this.fourthArg;
                // lastArg is read as a Function1 here because the kind 1 constructor stored
                // onPlaylistItemClick there.
                functions.Function1 onPlaylistItemClick = (functions.Function1) this.lastArg;
                functions.Function0 onPlaylistScroll = (functions.Function0) this.fifthArg;
                functions.Function0 onPlaylistItemRemoved = (functions.Function0) this.sixthArg;
                functions.Function1 onPlaylistItemPositionChanged = (functions.Function1) this.seventhArg;
                functions.Function1 onPlaylistLoadMore = (functions.Function1) this.eighthArg;
                int eventValue = runtime.ComposerOps.updateChangedFlags(102236161);

                AppUpdater.UpdateDialog(
                        items,
                        isPreview,
                        onLoadVideoRequest,
                        onOpenSystemPlayer,
                        onShareVideoRequest,
                        onPlaylistItemClick,
                        onPlaylistScroll,
                        onPlaylistItemRemoved,
                        onPlaylistItemPositionChanged,
                        onPlaylistLoadMore,
                        composer,
                        eventValue);
                break;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                Channel video = (Channel) this.firstArg;
                boolean isPreview = this.flag;

                functions.Function0 onShareVideoRequest = (functions.Function0) this.secondArg;
                functions.Function0 onOpenSystemPlayer = (functions.Function0) this.thirdArg;
                functions.Function0 onToggleFullscreen = (functions.Function0) this.fourthArg;


                functions.Function0 onShowDescriptionRequest = (functions.Function0) this.fifthArg;
                functions.Function0 onShowInfoRequest = (functions.Function0) this.sixthArg;

                functions.Function0 onChannelTitleClick = (functions.Function0) this.seventhArg;
                functions.Function0 onMinimizePlayer = (functions.Function0) this.eighthArg;
                functions.Function0 onTogglePlayerMode = (functions.Function0) this.lastArg;

                int eventValue = runtime.ComposerOps.updateChangedFlags(385);
                // Forwards the captured video, the preview flag and eight callbacks in constructor
                // order, then the composer and the flags value.
                AppUpdater.showChannelOverlay(

                        video,
                        isPreview,
                        onShareVideoRequest,
                        onOpenSystemPlayer,
                        onToggleFullscreen,
                        onShowDescriptionRequest,
                        onShowInfoRequest,
                        onChannelTitleClick,
                        onMinimizePlayer,
                        onTogglePlayerMode,
                        composer,
                        eventValue
                );
                break;
            }
            // Only kind 3 reaches this branch, since the constructors set kind only to 0, 1, 2 or
            // 3.
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                AppState trackState = (AppState) this.firstArg;
                PlaylistViewModel viewModel = (PlaylistViewModel) this.secondArg;
                functions.Function0 isChannelLoaded = (functions.Function0) this.thirdArg;
                functions.Function0 onChannelLoaded = (functions.Function0) this.fourthArg;
                functions.Function0 onSettingsNavigate = (functions.Function0) this.fifthArg;
                functions.Function0 playerModeState = (functions.Function0) this.sixthArg;
                functions.Function0 playlistModeState = (functions.Function0) this.seventhArg;
                functions.Function0 onLoadVideoRequest = (functions.Function0) this.eighthArg;
                functions.Function0 onSearchQueryChanged = (functions.Function0) this.lastArg;
                boolean autoplayEnabled = this.flag;
                int eventValue = runtime.ComposerOps.updateChangedFlags(1);
                AppUpdater.HomeScreen(
                        trackState,
                        viewModel,
                        isChannelLoaded,
                        onChannelLoaded,
                        onSettingsNavigate,
                        playerModeState,
                        playlistModeState,
                        onLoadVideoRequest,
                        onSearchQueryChanged,
                        autoplayEnabled,
                        composer,
                        eventValue);
                break;
            }
        }
        // Every branch returns Unit, so callers get no result from the render call.
        return lang.Unit.INSTANCE;
    }

}
