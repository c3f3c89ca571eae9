/*
 * Listens to a player and, once playback reaches state 3, seeks to a fraction of the known
 * duration and then removes itself. Every other callback is empty.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class SeekOnReadyListener implements t4.m0_2 {

    public final ExoPlayer player;

    /**
     * Multiplied by the duration in milliseconds to get the seek target.
     */
    public final double positionFraction;

    @Override
    public final void D(int i, int i2) {
    }

    @Override
    public final void E(t4.j0_2 value) {
    }

    @Override
    public final void F(t4.y0_2 value) {
    }

    @Override
    public final void H(boolean z) {
    }

    @Override
    public final void a(t4.e1_2 value) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(t4.i0_2 value) {
    }

    @Override
    public final void e(t4.a1_2 value) {
    }

    @Override
    public final void f(t4.a0_2 value, int i) {
    }

    @Override
    public final void h(int state) {
    }

    @Override
    public final void i(t4.d0_2 value) {
    }

    @Override
    public final void j(t4.f0_2 value) {
    }

    @Override
    public final void l(boolean z) {
    }

    public SeekOnReadyListener(ExoPlayer exoPlayer, double d) {
        this.player = exoPlayer;
        this.positionFraction = d;
    }

    // Once the player is ready, seeks to the given fraction of the duration and stops listening.
    @Override
    public final void A(int state) {
        // 3 is Media3's ready state; other states are ignored, so the listener stays registered
        // until a ready event arrives.
        if (state == 3) {
            ExoPlayer player = this.player;
            Long duration = ((b5.e0_2) player).M();
            long durMs = duration;
            // -9223372036854775807L marks an unknown duration
            if (durMs != -9223372036854775807L && durMs > 0) {
                // Example: 600000 ms at fraction 0.25 gives 150000 ms, passed through y7.r_2.t
                // with bounds 0 and the duration.
                long target = y7.r_2.t((long) (((double) durMs) * this.positionFraction), 0L, durMs);
                ((b0.j0_2) player).s(5, target);
                ((b5.e0_2) player).a0(this);
            }
        }
    }

    @Override
    public final void B(t4.k0_2 error) {
    }

    @Override
    public final void C(boolean z) {
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(t4.i0_2 value) {
    }

    @Override
    public final void o(boolean z) {
    }

    @Override
    public final void p(List list) {
    }

    @Override
    public final void q(int reason, t4.n0_2 oldPosition, t4.n0_2 newPosition) {
    }

    @Override
    public final void s(v4.c_2 cue) {
    }

    @Override
    public final void t(int i, boolean z) {
    }

    @Override
    public final void w(int i, boolean z) {
    }

    @Override
    public final void x(t4.l0_2 value) {
    }

    @Override
    public final void y(float f) {
    }

    @Override
    public final void z(int repeatMode) {
    }
}
