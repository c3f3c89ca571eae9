/*
 * Listens to fullscreen player callbacks and turns them into writes on the state objects handed in
 * by the caller, plus jobs built around the repository and handed to pc.z_2.v with scope.
 * Playback-state changes track a buffering start time, mark readiness and send a state snapshot.
 * Errors are sent too, and then either switch the route off through prefs or drive a retry counter
 * that stops at 3. Track changes set the text-track and caption flags. Every field is set once in
 * the constructor and shared with the caller.
 */
package app.ui;

import android.os.SystemClock;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.async.ResumableTask;
import app.core.PlaybackCoroutine;

import java.util.List;

public final class FullscreenPlayerListener implements t4.m0_2 {
    public final boolean autoSelectAudio;
    public final w0.u0_2 hasTextTracks;
    public final w0.u0_2 captionsEnabled;
    public final TimeshiftRecorder startupTimer;
    /**
     * Must be taken from SystemClock.elapsedRealtime(), because A and m subtract it from that
     * clock to log startup latency; a wall-clock value would log meaningless durations.
     */
    public final long startTimeMs;
    public final ExoPlayer player;
    public final pc.x_2 scope;
    /**
     * Written with System.currentTimeMillis() wall-clock time, unlike startTimeMs; 0 is the value
     * that state 2 checks for and state 3 writes back.
     */
    public final w0.b1_2 bufferStartMs;
    public final w0.u0_2 isLoading;
    public final w0.u0_2 statusMessage;
    public final w0.u0_2 routeEnabled;
    public final PlaybackDiagnosticsLogger repository;
    public final VpnConfigStore prefs;
    public final w0.u0_2 autoDisabled;
    /**
     * Compared against 3 in d; nothing in this listener ever lowers it.
     */
    public final w0.a1_2 retryCount;
    public final w0.u0_2 streamFailed;

    public FullscreenPlayerListener(long startTimeMs, ExoPlayer player, PlaybackDiagnosticsLogger repository, TimeshiftRecorder startupTimer, VpnConfigStore prefs, pc.x_2 scope, w0.u0_2 hasTextTracks, w0.u0_2 captionsEnabled, w0.u0_2 isLoading, w0.u0_2 statusMessage, w0.u0_2 routeEnabled, w0.u0_2 autoDisabled, w0.u0_2 streamFailed, w0.a1_2 retryCount, w0.b1_2 bufferStartMs, boolean autoSelectAudio) {
        this.autoSelectAudio = autoSelectAudio;
        this.hasTextTracks = hasTextTracks;
        this.captionsEnabled = captionsEnabled;
        this.startupTimer = startupTimer;
        this.startTimeMs = startTimeMs;
        this.player = player;
        this.scope = scope;
        this.bufferStartMs = bufferStartMs;
        this.isLoading = isLoading;
        this.statusMessage = statusMessage;
        this.routeEnabled = routeEnabled;
        this.repository = repository;
        this.prefs = prefs;
        this.autoDisabled = autoDisabled;
        this.retryCount = retryCount;
        this.streamFailed = streamFailed;
    }

    @Override
    public final void A(int playbackState) {
        long currentTimeMillis = System.currentTimeMillis();
        w0.b1_2 bufferStartMs = this.bufferStartMs;
        // Only state 2 with g() returning 0 records the time, so repeated state-2 callbacks keep
        // the first timestamp until state 3 writes 0 again.
        if (playbackState == 2 && bufferStartMs.g() == 0) {
            bufferStartMs.h(currentTimeMillis);
        }
        // On state 3 the listener also clears statusMessage, which removes any retry text that d
        // set.
        if (playbackState == 3) {
            startupTimer.start();
            Log.i("PrimeStreamPerf", "fullscreen ready in " + (SystemClock.elapsedRealtime() - startTimeMs) + "ms");
            bufferStartMs.h(0);
            isLoading.setValue(Boolean.FALSE);
            statusMessage.setValue(null);
        }
        Object obj = player;
        b5.e0_2 exoplayer = (b5.e0_2) obj;
        // Both values come from H() and A() on the player cast to b5.e0_2; the cast throws
        // ClassCastException if the ExoPlayer passed in is not that type.
        long positionMs = exoplayer.H();
        long bufferedMs = exoplayer.A() - exoplayer.H();
        boolean route = ((Boolean) routeEnabled.getValue()).booleanValue();
        StringBuilder state = new StringBuilder();
        state.append("state=");
        state.append(playbackState);
        state.append(",positionMs=");
        state.append(positionMs);
        state.append(",bufferedMs=");
        state.append(bufferedMs);
        state.append(",route=");
        state.append(route);
        // With H() at 1200 and A() at 2000 the snapshot reads
        // state=3,positionMs=1200,bufferedMs=800,route=true; it goes to PlaybackCoroutine with
        // argument 14 and not to Log.
        String state2 = state.toString();
        PlaybackCoroutine repositoryCall = new PlaybackCoroutine(repository, state2, null, 14);
        pc.z_2.v(scope, null, null, repositoryCall, 3);
    }

    /**
     * Callbacks with empty bodies ignore their events; only A, H, d, e and m act.
     */
    @Override
    public final void B(t4.k0_2 mediaMetadata) {
    }

    @Override
    public final void C(boolean loading) {
    }

    @Override
    public final void D(int width, int height) {
    }

    @Override
    public final void E(t4.j0_2 playlistMetadata) {
    }

    @Override
    public final void F(t4.y0_2 parameters) {
    }

    @Override
    public final void H(boolean isPlaying) {
        // Every isPlaying change, true or false, builds a NextProgramSync with the repository and
        // the player; nothing is filtered here.
        NextProgramSync syncJob = new NextProgramSync(repository, isPlaying, player, null);
        pc.z_2.v(scope, null, null, syncJob, 3);
    }

    @Override
    public final void a(t4.e1_2 videoSize) {
    }

    @Override
    public final void b(int availableCommands) {
    }

    @Override
    public final void c(int repeatMode) {
    }

    @Override
    public final void d(t4.i0_2 error) {
        // The error reaches the repository through PlaybackCoroutine with argument 15 before any
        // fallback or retry decision, so it is sent even when the route is switched off below.
        fc.k_2.f(error, "error");
        PlaybackCoroutine repositoryCall = new PlaybackCoroutine(repository, error, null, 15);
        pc.x_2 scope = this.scope;
        pc.z_2.v(scope, null, null, repositoryCall, 3);

        VpnConfigStore prefs = this.prefs;
        VpnRouteConfig config = prefs.loadConfig();
        // Only codes 2001 and 2002 can trigger the route fallback; every other code goes on to the
        // retry logic.
        int errorCode = error.s;
        boolean permissionError = false;
        if (errorCode == 2002 || errorCode == 2001) {
            permissionError = true;
        }

        w0.u0_2 routeEnabled = this.routeEnabled;
        // All three must hold: routeEnabled is currently true, the loaded config has
        // automaticFallback, and the code matched. The branch then writes enabled=false to the VPN
        // prefs, raises autoDisabled, turns routeEnabled off and returns without retrying or
        // marking the stream failed.
        if (((Boolean) routeEnabled.getValue()).booleanValue() && config.automaticFallback && permissionError) {
            prefs.prefs.edit().putBoolean("enabled", false).apply();
            autoDisabled.setValue(Boolean.TRUE);
            routeEnabled.setValue(Boolean.FALSE);
            return;
        }

        w0.u0_2 isLoading = this.isLoading;
        boolean booleanValue = ((Boolean) isLoading.getValue()).booleanValue();
        w0.u0_2 statusMessage = this.statusMessage;
        w0.a1_2 retryCount = this.retryCount;
        // A retry starts only when not loading and g() is below 3; an error that arrives while
        // loading with fewer than 3 tries changes nothing. The status uses g() read after
        // h(g()+1), so a counter at 0 shows "Stream unavailable — retrying 1 of 3…". ResumableTask
        // gets the player, the counter and the loading flag with argument 10.
        if (!booleanValue && retryCount.g() < 3) {
            retryCount.h(retryCount.g() + 1);
            isLoading.setValue(Boolean.TRUE);
            StringBuilder retryStatus = new StringBuilder();
            retryStatus.append("Stream unavailable — retrying ");
            retryStatus.append(retryCount.g());
            retryStatus.append(" of 3…");
            statusMessage.setValue(retryStatus.toString());
            ResumableTask retryTask = new ResumableTask(player, retryCount, isLoading, null, 10);
            pc.z_2.v(scope, null, null, retryTask, 3);
        } else if (retryCount.g() >= 3) {
            statusMessage.setValue(null);
            streamFailed.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void e(t4.a1_2 tracks) {
        fc.k_2.f(tracks, "tracks");
        ca.g0_2 values = tracks.a;
        fc.k_2.e(values, "getGroups(...)");
        boolean hasText = false;
        // Any group whose b.c equals 3 counts as a text track; an empty group list leaves hasText
        // false, which forces captions off below.
        if (!values.isEmpty()) {
            for (Object next : values) {
                if (((t4.z0_2) next).b.c == 3) {
                    hasText = true;
                    break;
                }
            }
        }
        Boolean hasTextObj = hasText;
        w0.u0_2 hasTextTracks = this.hasTextTracks;
        hasTextTracks.setValue(hasTextObj);
        boolean textTracksPresent = ((Boolean) hasTextTracks.getValue()).booleanValue();
        w0.u0_2 captionsEnabled = this.captionsEnabled;
        Boolean captionsEnabledValue;
        // When text tracks exist, autoSelectAudio alone decides between setting captions on and
        // returning without touching captionsEnabled.
        if (!textTracksPresent) {
            captionsEnabledValue = Boolean.FALSE;
        } else {
            // Text tracks present: captions are only switched on automatically, never off.
            if (!this.autoSelectAudio) {
                return;
            }
            captionsEnabledValue = Boolean.TRUE;
        }
        captionsEnabled.setValue(captionsEnabledValue);
    }

    @Override
    public final void f(t4.a0_2 oldPosition, int reason) {
    }

    @Override
    public final void h(int reason) {
    }

    @Override
    public final void i(t4.d0_2 playbackParameters) {
    }

    @Override
    public final void j(t4.f0_2 mediaItem) {
    }

    @Override
    public final void l(boolean enabled) {
    }

    @Override
    public final void m() {
        // Uses the same elapsedRealtime base as the ready log in A, so the two latencies can be
        // compared directly.
        long elapsedMs = SystemClock.elapsedRealtime() - startTimeMs;
        Log.i("PrimeStreamPerf", "fullscreen first frame in " + elapsedMs + "ms");
    }

    @Override
    public final void n(t4.i0_2 error) {
    }

    @Override
    public final void o(boolean loading) {
    }

    @Override
    public final void p(List cues) {
    }

    @Override
    public final void q(int reason, t4.n0_2 oldPosition, t4.n0_2 newPosition) {
    }

    @Override
    public final void s(v4.c_2 cueGroup) {
    }

    @Override
    public final void t(int reason, boolean playWhenReady) {
    }

    @Override
    public final void w(int volume, boolean muted) {
    }

    @Override
    public final void x(t4.l0_2 parameters) {
    }

    @Override
    public final void y(float volume) {
    }

    @Override
    public final void z(int reason) {
    }
}
