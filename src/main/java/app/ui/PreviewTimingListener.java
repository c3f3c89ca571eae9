/*
 * Measures how long a preview takes to start by reacting to two of the many m0_2 callbacks and
 * leaving every other callback empty. m logs the time until the first frame. A, when called with
 * 3, starts the TimeshiftRecorder and logs the elapsed time under a ready label. Both timings
 * subtract startTimeMs from SystemClock.elapsedRealtime, so the caller must take the start value
 * from that same clock.
 */
package app.ui;

import android.os.SystemClock;
import android.util.Log;

import java.util.List;
import t4.a0_2;
import t4.a1_2;
import t4.d0_2;
import t4.e1_2;
import t4.f0_2;
import t4.i0_2;
import t4.j0_2;
import t4.k0_2;
import t4.l0_2;
import t4.m0_2;
import t4.n0_2;
import t4.y0_2;
import v4.c_2;

public final class PreviewTimingListener implements m0_2 {
    public final TimeshiftRecorder onReady;
    /**
     * Must be an elapsedRealtime reading; a wall-clock value such as currentTimeMillis is far
     * larger, so both logged durations would come out negative.
     */
    public final long startTimeMs;

    public PreviewTimingListener(TimeshiftRecorder onReady, long startTimeMs) {
        this.onReady = onReady;
        this.startTimeMs = startTimeMs;
    }

    @Override
    public final void a(e1_2 mediaMetadata) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(i0_2 playerState) {
    }

    @Override
    public final void e(a1_2 timelineSnapshot) {
    }

    @Override
    public final void f(a0_2 mediaItem, int i) {
    }

    @Override
    public final void h(int i) {
    }

    @Override
    public final void i(d0_2 mediaSource) {
    }

    @Override
    public final void j(f0_2 mediaError) {
    }

    @Override
    public final void l(boolean z) {
    }

    @Override
    public final void m() {
        // Example: with startTimeMs 10000 and elapsedRealtime 10450 this logs 450ms; every later
        // call logs again with a larger figure.
        Log.i("PrimeStreamPerf", "preview first frame in " + (SystemClock.elapsedRealtime() - startTimeMs) + "ms");
    }

    @Override
    public final void n(i0_2 playerState) {
    }

    @Override
    public final void o(boolean z) {
    }

    @Override
    public final void p(List list) {
    }

    @Override
    public final void q(int i, n0_2 positionInfo, n0_2 positionInfo2) {
    }

    @Override
    public final void s(c_2 cueGroup) {
    }

    @Override
    public final void t(int i, boolean z) {
    }

    @Override
    public final void w(int i, boolean z) {
    }

    @Override
    public final void x(l0_2 deviceInfo) {
    }

    @Override
    public final void y(float f) {
    }

    @Override
    public final void z(int i) {
    }

    @Override
    public final void A(int i) {
        // Any other value is ignored; each call with 3 starts the recorder again and logs a new
        // duration.
        if (i == 3) {
            this.onReady.start();
            Log.i("PrimeStreamPerf", "preview ready in " + (SystemClock.elapsedRealtime() - this.startTimeMs) + "ms");
        }
    }

    @Override
    public final void B(k0_2 playbackParameters) {
    }

    @Override
    public final void C(boolean z) {
    }

    @Override
    public final void D(int i, int i2) {
    }

    @Override
    public final void E(j0_2 playerError) {
    }

    @Override
    public final void F(y0_2 tracks) {
    }

    @Override
    public final void H(boolean z) {
    }
}
