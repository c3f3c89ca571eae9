/*
 * Holds every value the home screen content needs. When asked to draw, it places one box with a
 * background and hands all of these values, unchanged and in declaration order, to a
 * BoxWithConstraintsContent lambda. The state holders arrive as w0.u0_2 and are cast to
 * runtime.MutableState at that hand-off, so each must actually be one or the cast throws
 * ClassCastException. Apart from that pass-through, no value is read or changed here.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Implements ec.e_2 through i(), which takes a composer and change flags.
 */
public final class HomeScreen implements ec.e_2 {
    /**
     * Each field below is captured at construction and forwarded to BoxWithConstraintsContent on
     * every draw. None of them drives any decision in this class.
     */
    public final Configuration configuration;
    public final w0.u0_2 themeState;
    public final PlaylistViewModel settings;
    public final w0.u0_2 sessionState;
    /**
     * isTablet, isCompact and isLandscape are plain flags passed through as they are. This class
     * derives no layout from them.
     */
    public final boolean isTablet;
    public final Context context;
    public final ParentalControlsStore preferences;
    public final w0.u0_2 channelsState;
    public final RecordingScheduler repository;
    public final z.o_2 scope;
    public final a0.o0_2 navigation;
    public final boolean isCompact;
    public final boolean isLandscape;
    public final ec.a_2 onRetry;
    public final pc.x_2 resources;
    public final w0.u0_2 guideState;
    public final w0.u0_2 searchState;
    public final w0.u0_2 favoritesState;
    public final w0.u0_2 recentState;
    public final w0.u0_2 epgState;
    public final w0.u0_2 playerState;
    public final w0.u0_2 streamState;
    public final w0.u0_2 errorState;
    public final w0.u0_2 loadingState;
    public final w0.u0_2 accountState;
    public final w0.u0_2 catchupState;
    public final w0.u0_2 moviesState;
    public final w0.u0_2 seriesState;
    public final w0.u0_2 downloadState;
    public final w0.u0_2 castState;
    public final w0.u0_2 lockState;
    public final w0.u0_2 volumeState;
    public final w0.u0_2 subtitleState;
    public final w0.u0_2 audioState;
    public final w0.u0_2 trackState;
    public final w0.u0_2 ratingState;
    public final w0.u0_2 bookmarkState;
    public final w0.u0_2 sortState;
    public final w0.u0_2 filterState;
    public final w0.u0_2 layoutState;
    public final w0.u0_2 scrollState;
    public final w0.u0_2 focusState;
    public final w0.u0_2 pageState;
    public final w0.u0_2 tabState;
    public final w0.u0_2 menuState;
    public final w0.u0_2 dialogState;
    /**
     * timeoutMillis is forwarded as a primitive long with no range check here.
     */
    public final long timeoutMillis;
    public final ProvisioningStore router;
    public final c.k_2 dispatcher;
    public final w0.u0_2 hostState;
    public final c.k_2 handler;
    public final w0.u0_2 cacheState;
    public final w0.u0_2 logState;

    /**
     * Assigns each argument to its field and does nothing else: no null checks, copies or
     * validation. The caller therefore shares the referenced objects, and later changes to them
     * are seen by the content.
     */
    public HomeScreen(Configuration configuration, w0.u0_2 themeState, PlaylistViewModel settings, w0.u0_2 sessionState,
            boolean isTablet, Context context, ParentalControlsStore preferences, w0.u0_2 channelsState,
            RecordingScheduler repository, z.o_2 scope, a0.o0_2 navigation, boolean isCompact, boolean isLandscape,
            ec.a_2 onRetry, pc.x_2 resources, w0.u0_2 guideState, w0.u0_2 searchState, w0.u0_2 favoritesState,
            w0.u0_2 recentState, w0.u0_2 epgState, w0.u0_2 playerState, w0.u0_2 streamState, w0.u0_2 errorState,
            w0.u0_2 loadingState, w0.u0_2 accountState, w0.u0_2 catchupState, w0.u0_2 moviesState,
            w0.u0_2 seriesState, w0.u0_2 downloadState, w0.u0_2 castState, w0.u0_2 lockState, w0.u0_2 volumeState,
            w0.u0_2 subtitleState, w0.u0_2 audioState, w0.u0_2 trackState, w0.u0_2 ratingState,
            w0.u0_2 bookmarkState, w0.u0_2 sortState, w0.u0_2 filterState, w0.u0_2 layoutState,
            w0.u0_2 scrollState, w0.u0_2 focusState, w0.u0_2 pageState, w0.u0_2 tabState, w0.u0_2 menuState,
            w0.u0_2 dialogState, long timeoutMillis, ProvisioningStore router, c.k_2 dispatcher, w0.u0_2 hostState,
            c.k_2 handler, w0.u0_2 cacheState, w0.u0_2 logState) {
        this.configuration = configuration;
        this.themeState = themeState;
        this.settings = settings;
        this.sessionState = sessionState;
        this.isTablet = isTablet;
        this.context = context;
        this.preferences = preferences;
        this.channelsState = channelsState;
        this.repository = repository;
        this.scope = scope;
        this.navigation = navigation;
        this.isCompact = isCompact;
        this.isLandscape = isLandscape;
        this.onRetry = onRetry;
        this.resources = resources;
        this.guideState = guideState;
        this.searchState = searchState;
        this.favoritesState = favoritesState;
        this.recentState = recentState;
        this.epgState = epgState;
        this.playerState = playerState;
        this.streamState = streamState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.accountState = accountState;
        this.catchupState = catchupState;
        this.moviesState = moviesState;
        this.seriesState = seriesState;
        this.downloadState = downloadState;
        this.castState = castState;
        this.lockState = lockState;
        this.volumeState = volumeState;
        this.subtitleState = subtitleState;
        this.audioState = audioState;
        this.trackState = trackState;
        this.ratingState = ratingState;
        this.bookmarkState = bookmarkState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.layoutState = layoutState;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.pageState = pageState;
        this.tabState = tabState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.timeoutMillis = timeoutMillis;
        this.router = router;
        this.dispatcher = dispatcher;
        this.hostState = hostState;
        this.handler = handler;
        this.cacheState = cacheState;
        this.logState = logState;
    }

    /**
     * Draw entry point. It returns pb.o_2.a in both branches, whether it drew or skipped.
     */
    @Override
    public final Object i(Object composerObject, Object changed) {
        w0.p_2 composer = (w0.p_2) composerObject;
        int intValue = (Integer) changed;
        // The second argument to composer.T is false only when changed & 3 is exactly 2. Changed 0
        // or 1 passes true, changed 2 passes false, and changed 6 also passes false since 6 & 3 is
        // 2.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // The box modifier comes from r.o_2.f applied to x.v0_2.c with r1.s_2.b and r1.z_2.b.
            // The child is positioned by k1.c_2.w.
            k1.s_2 background = r.o_2.f(x.v0_2.c, r1.s_2.b, r1.z_2.b);
            k1.j_2 center = k1.c_2.w;
            // A new BoxWithConstraintsContent is allocated on every pass that draws and is wrapped
            // by e1.n_2.c under a fixed key. The casts happen here, so a state holder that is not
            // a runtime.MutableState fails this draw with ClassCastException rather than failing
            // at construction.
            x.b_2.a(background, center, e1.n_2.c(-714431386, new BoxWithConstraintsContent(this.configuration, (runtime.MutableState) this.themeState, this.settings, (runtime.MutableState) this.sessionState, this.isTablet, this.context, this.preferences, (runtime.MutableState) this.channelsState, this.repository, this.scope, this.navigation, this.isCompact, this.isLandscape, this.onRetry, this.resources, (runtime.MutableState) this.guideState, (runtime.MutableState) this.searchState, (runtime.MutableState) this.favoritesState, (runtime.MutableState) this.recentState, (runtime.MutableState) this.epgState, (runtime.MutableState) this.playerState, (runtime.MutableState) this.streamState, (runtime.MutableState) this.errorState, (runtime.MutableState) this.loadingState, (runtime.MutableState) this.accountState, (runtime.MutableState) this.catchupState, (runtime.MutableState) this.moviesState, (runtime.MutableState) this.seriesState, (runtime.MutableState) this.downloadState, (runtime.MutableState) this.castState, (runtime.MutableState) this.lockState, (runtime.MutableState) this.volumeState, (runtime.MutableState) this.subtitleState, (runtime.MutableState) this.audioState, (runtime.MutableState) this.trackState, (runtime.MutableState) this.ratingState, (runtime.MutableState) this.bookmarkState, (runtime.MutableState) this.sortState, (runtime.MutableState) this.filterState, (runtime.MutableState) this.layoutState, (runtime.MutableState) this.scrollState, (runtime.MutableState) this.focusState, (runtime.MutableState) this.pageState, (runtime.MutableState) this.tabState, (runtime.MutableState) this.menuState, (runtime.MutableState) this.dialogState, this.timeoutMillis, this.router, this.dispatcher, (runtime.MutableState) this.hostState, this.handler, (runtime.MutableState) this.cacheState, (runtime.MutableState) this.logState), composer), composer, 3126, 4);
        } else {
            // When the check fails, only composer.W() runs; no box or content is created.
            composer.W();
        }
        // Returns the shared pb.o_2.a value, so the caller gets the same result either way.
        return pb.o_2.a;
    }
}
