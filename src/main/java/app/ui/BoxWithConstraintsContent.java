/*
 * Builds the content drawn inside a BoxWithConstraints for the live TV screen. On each invoke it
 * takes the scope, the composer and a flags integer, and reads the configuration's UI mode and the
 * tvSafeAreaPercent held in playerState to work out an inset fraction. It scales the scope's b()
 * and a() values by that fraction, passes them to x.b_2.p, and hands the result, a theme field and
 * a colour to t0.k4_2.a. That call's child content is a LiveTvScreenLambda built from every
 * captured field except configuration, so this class mostly relays state it never reads itself.
 */
package app.ui;

import runtime.MutableState;

/**
 * Content of the live TV screen's BoxWithConstraints. On TV the surface is
 * inset by the configured safe-area percentage (clamped to 80..100).
 */
public final class BoxWithConstraintsContent implements ec.Function3<x.q_2, w0.p_2, Integer, kotlin.Unit> {
    /**
     * Read only for its uiMode bits when choosing between the TV inset and the full surface; it is
     * the one field not forwarded to LiveTvScreenLambda.
     */
    public final android.content.res.Configuration configuration;
    /**
     * Despite its name, invoke casts its value to AppPreferences to read tvSafeAreaPercent, so it
     * must hold an AppPreferences or the cast throws ClassCastException; the same state object is
     * also forwarded to LiveTvScreenLambda.
     */
    public final MutableState playerState;
    public final PlaylistViewModel playlistViewModel;
    public final MutableState selectedChannelId;
    public final boolean isPlaceholder;
    public final android.content.Context context;
    public final ParentalControlsStore selectedChannelState;
    /**
     * Not read here: the inset computed in invoke comes from tvSafeAreaPercent in playerState, and
     * this state is only forwarded to LiveTvScreenLambda.
     */
    public final MutableState safeTvSpacingPercent;
    public final RecordingScheduler showRotationHintState;
    public final z.o_2 drawerNavigationState;
    public final a0.o0_2 preferencesStore;
    /**
     * Not consulted for the inset, since invoke decides it from configuration.uiMode; this flag is
     * only forwarded as a captured value, so changing it needs a new instance.
     */
    public final boolean tvDeviceType;
    public final boolean isFullScreenMode;
    public final ec.Function0 onDismissDrawer;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final MutableState mutableLiveOffsetMillis;
    public final MutableState mutableAspectRatioOverride;
    public final MutableState currentQuality;
    public final MutableState videoZoom;
    public final MutableState panOffset;
    public final MutableState selectedAudioKey;
    public final MutableState lastAudioDiagnostics;
    public final MutableState selectedSubtitleKey;
    public final MutableState forcedPlaybackUrl;
    public final MutableState playbackErrorIndex;
    public final MutableState fallbackSelected;
    public final MutableState streamDiagnostics;
    public final MutableState audioDeviceInfo;
    public final MutableState streamProbe;
    public final MutableState audioFallbackAttempted;
    public final MutableState autoX265Attempted;
    public final MutableState autoTranscodeAttempted;
    public final MutableState autoH264TranscodeAttempted;
    public final MutableState nerdStatsVisible;
    public final MutableState nerdStatsSnapshot;
    public final MutableState serverTool;
    public final MutableState playerView;
    public final MutableState mediaPlayer;
    public final MutableState pictureInPictureRequested;
    public final MutableState overlayState;
    public final MutableState controlsState;
    public final MutableState dialogState;
    public final MutableState focusState;
    public final MutableState trackState;
    public final MutableState timerState;
    public final MutableState lastPlaybackProgressMillis;
    public final long watchdogTimeoutMs;
    public final ProvisioningStore nerdTelemetryMapper;
    public final c.k_2 toggleAutoTranscode;
    public final MutableState resolveSourceFallback;
    public final c.k_2 triggerOpenSubtitlesLookup;
    public final MutableState lastOpenSubtitlesQuery;
    public final MutableState subtitleLookupInFlight;

    /**
     * Stores each argument unchanged in the field of the same name, with no checks. The
     * MutableState objects are shared by reference with whoever built this instance, so later
     * writes through them are seen here and in the forwarded lambda.
     */
    public BoxWithConstraintsContent(android.content.res.Configuration configuration,
                              MutableState playerState,
                              PlaylistViewModel playlistViewModel,
                              MutableState selectedChannelId,
                              boolean isPlaceholder,
                              android.content.Context context,
                              ParentalControlsStore selectedChannelState,
                              MutableState safeTvSpacingPercent,
                              RecordingScheduler showRotationHintState,
                              z.o_2 drawerNavigationState,
                              a0.o0_2 preferencesStore,
                              boolean tvDeviceType,
                              boolean isFullScreenMode,
                              ec.Function0 onDismissDrawer,
                              kotlinx.coroutines.CoroutineScope coroutineScope,
                              MutableState mutableLiveOffsetMillis,
                              MutableState mutableAspectRatioOverride,
                              MutableState currentQuality,
                              MutableState videoZoom,
                              MutableState panOffset,
                              MutableState selectedAudioKey,
                              MutableState lastAudioDiagnostics,
                              MutableState selectedSubtitleKey,
                              MutableState forcedPlaybackUrl,
                              MutableState playbackErrorIndex,
                              MutableState fallbackSelected,
                              MutableState streamDiagnostics,
                              MutableState audioDeviceInfo,
                              MutableState streamProbe,
                              MutableState audioFallbackAttempted,
                              MutableState autoX265Attempted,
                              MutableState autoTranscodeAttempted,
                              MutableState autoH264TranscodeAttempted,
                              MutableState nerdStatsVisible,
                              MutableState nerdStatsSnapshot,
                              MutableState serverTool,
                              MutableState playerView,
                              MutableState mediaPlayer,
                              MutableState pictureInPictureRequested,
                              MutableState overlayState,
                              MutableState controlsState,
                              MutableState dialogState,
                              MutableState focusState,
                              MutableState trackState,
                              MutableState timerState,
                              MutableState lastPlaybackProgressMillis,
                              long watchdogTimeoutMs,
                              ProvisioningStore nerdTelemetryMapper,
                              c.k_2 toggleAutoTranscode,
                              MutableState resolveSourceFallback,
                              c.k_2 triggerOpenSubtitlesLookup,
                              MutableState lastOpenSubtitlesQuery,
                              MutableState subtitleLookupInFlight) {
        this.configuration = configuration;
        this.playerState = playerState;
        this.playlistViewModel = playlistViewModel;
        this.selectedChannelId = selectedChannelId;
        this.isPlaceholder = isPlaceholder;
        this.context = context;
        this.selectedChannelState = selectedChannelState;
        this.safeTvSpacingPercent = safeTvSpacingPercent;
        this.showRotationHintState = showRotationHintState;
        this.drawerNavigationState = drawerNavigationState;
        this.preferencesStore = preferencesStore;
        this.tvDeviceType = tvDeviceType;
        this.isFullScreenMode = isFullScreenMode;
        this.onDismissDrawer = onDismissDrawer;
        this.coroutineScope = coroutineScope;
        this.mutableLiveOffsetMillis = mutableLiveOffsetMillis;
        this.mutableAspectRatioOverride = mutableAspectRatioOverride;
        this.currentQuality = currentQuality;
        this.videoZoom = videoZoom;
        this.panOffset = panOffset;
        this.selectedAudioKey = selectedAudioKey;
        this.lastAudioDiagnostics = lastAudioDiagnostics;
        this.selectedSubtitleKey = selectedSubtitleKey;
        this.forcedPlaybackUrl = forcedPlaybackUrl;
        this.playbackErrorIndex = playbackErrorIndex;
        this.fallbackSelected = fallbackSelected;
        this.streamDiagnostics = streamDiagnostics;
        this.audioDeviceInfo = audioDeviceInfo;
        this.streamProbe = streamProbe;
        this.audioFallbackAttempted = audioFallbackAttempted;
        this.autoX265Attempted = autoX265Attempted;
        this.autoTranscodeAttempted = autoTranscodeAttempted;
        this.autoH264TranscodeAttempted = autoH264TranscodeAttempted;
        this.nerdStatsVisible = nerdStatsVisible;
        this.nerdStatsSnapshot = nerdStatsSnapshot;
        this.serverTool = serverTool;
        this.playerView = playerView;
        this.mediaPlayer = mediaPlayer;
        this.pictureInPictureRequested = pictureInPictureRequested;
        this.overlayState = overlayState;
        this.controlsState = controlsState;
        this.dialogState = dialogState;
        this.focusState = focusState;
        this.trackState = trackState;
        this.timerState = timerState;
        this.lastPlaybackProgressMillis = lastPlaybackProgressMillis;
        this.watchdogTimeoutMs = watchdogTimeoutMs;
        this.nerdTelemetryMapper = nerdTelemetryMapper;
        this.toggleAutoTranscode = toggleAutoTranscode;
        this.resolveSourceFallback = resolveSourceFallback;
        this.triggerOpenSubtitlesLookup = triggerOpenSubtitlesLookup;
        this.lastOpenSubtitlesQuery = lastOpenSubtitlesQuery;
        this.subtitleLookupInFlight = subtitleLookupInFlight;
    }

    /**
     * Receives the BoxWithConstraints scope as its receiver, then the composer and an integer of
     * flags. The flags are adjusted locally and decide whether the surface is built or W() is
     * called instead.
     */
    @Override
    public kotlin.Unit invoke(x.q_2 boxWithConstraintsScope, w0.p_2 composer, Integer num) {
        x.q_2 boxScope = boxWithConstraintsScope;
        w0.p_2 composer2 = composer;
        // Unboxes the flags, so a null Integer would throw NullPointerException here.
        int flags = num;
        // Kotlin's intrinsic check throws if the scope receiver is null, before any call on the
        // composer.
        fc.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When both bits under mask 6 are clear, one of them is set from composer2.f(boxScope): 4
        // when it returns true, 2 otherwise. For example, flags 0 with f returning false become 2.
        if ((flags & 6) == 0) {
            flags |= composer2.f(boxScope) ? 4 : 2;
        }
        // T receives bit 1 of flags and whether the bits under mask 19 differ from 18. For
        // example, flags 18 pass false as the second argument, while flags 20, with bit 4 set by
        // the step above, pass true because 20 & 19 is 16. Only a true result builds the surface.
        if (composer2.T(flags & 1, (flags & 19) != 18)) {
            // Android's Configuration keeps the UI mode type in the low four bits of uiMode, so
            // masking with 15 drops the other mode bits before the comparison with 4.
            int uiModeType = configuration.uiMode & 15;
            // On TV (UI_MODE_TYPE_TELEVISION) use the configured safe-area percentage
            float safeFraction = uiModeType == 4
                ? y7.r_2.s(
                    ((AppPreferences) playerState.getValue()).tvSafeAreaPercent,
                    80,
                    100) / 100f
                : 1f;
            // Half of the unused fraction goes on each side. A y7.r_2.s result of 90 gives
            // safeFraction 0.9 and paddingFraction 0.05, so a b() value of 1000 becomes 50. Off
            // TV, safeFraction is 1 and both scaled values are 0.
            float paddingFraction = (1f - safeFraction) / 2f;
            // The colour handed to the surface is the static r1.s_2.h, not a value taken from the
            // theme.
            long colorValue = r1.s_2.h;
            // Reads the theme value from the composer under key t0.u0_2.a; its field o becomes the
            // argument that follows the colour.
            t0.t0_2 themeSpec = (t0.t0_2) composer2.j(t0.u0_2.a);
            // b() and a() are read again on every run, so the inset follows the current scope. The
            // child lambda receives playerState after coroutineScope rather than in constructor
            // order, so any change to LiveTvScreenLambda's parameters must keep this argument list
            // in step with it.
            t0.k4_2.a(
                x.b_2.p(
                    x.v0_2.c,
                    boxScope.b() * paddingFraction,
                    boxScope.a() * paddingFraction),
                null, colorValue,
                themeSpec.o, 0.0f, 0.0f, null,
                e1.n_2.c(
                    -1484863,
                    new LiveTvScreenLambda(
                        playlistViewModel,
                        selectedChannelId,
                        isPlaceholder,
                        context,
                        selectedChannelState,
                        safeTvSpacingPercent,
                        showRotationHintState,
                        drawerNavigationState,
                        preferencesStore,
                        tvDeviceType,
                        isFullScreenMode,
                        onDismissDrawer,
                        coroutineScope,
                        playerState,
                        mutableLiveOffsetMillis,
                        mutableAspectRatioOverride,
                        currentQuality,
                        videoZoom,
                        panOffset,
                        selectedAudioKey,
                        lastAudioDiagnostics,
                        selectedSubtitleKey,
                        forcedPlaybackUrl,
                        playbackErrorIndex,
                        fallbackSelected,
                        streamDiagnostics,
                        audioDeviceInfo,
                        streamProbe,
                        audioFallbackAttempted,
                        autoX265Attempted,
                        autoTranscodeAttempted,
                        autoH264TranscodeAttempted,
                        nerdStatsVisible,
                        nerdStatsSnapshot,
                        serverTool,
                        playerView,
                        mediaPlayer,
                        pictureInPictureRequested,
                        overlayState,
                        controlsState,
                        dialogState,
                        focusState,
                        trackState,
                        timerState,
                        lastPlaybackProgressMillis,
                        watchdogTimeoutMs,
                        nerdTelemetryMapper,
                        toggleAutoTranscode,
                        resolveSourceFallback,
                        triggerOpenSubtitlesLookup,
                        lastOpenSubtitlesQuery,
                        subtitleLookupInFlight), composer2),
                composer2, 12583296, 114);
        } else {
            // Taken when T returns false; no surface and no LiveTvScreenLambda are created on that
            // run.
            composer2.W();
        }
        return pb.Unit.INSTANCE;
    }
}
