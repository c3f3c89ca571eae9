package app.ui;

import android.os.SystemClock;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import b0.j0_2;
import b5.e0_2;
import c2.a_2;
import c2.b_2;
import c2.c_2;
import p1.u;
import w0.a1_2;
import w0.b1_2;
import w0.u0_2;

/**
 * Key handler for the player screen; returns TRUE when the key is consumed and FALSE to let it
 * propagate.
 */
public final class PlayerKeyHandler implements ec.c_2 {
    public final boolean enabled;
    public final pc.x_2 scope;
    public final ec.a_2 onMenuKey;
    public final ec.a_2 onBack;
    public final u rewindFocus;
    public final ExoPlayer player;
    public final u0_2 channelListShown;
    public final u0_2 overlayVisible;
    public final a1_2 overlayTick;
    public final u topBarFocus;
    public final u0_2 playerFocused;
    public final b1_2 lastKeyTime;
    public final u0_2 menuShown;
    public final u playPauseFocus;

    public PlayerKeyHandler(boolean enabled, pc.x_2 scope, ec.a_2 onMenuKey, ec.a_2 onBack, u rewindFocus, ExoPlayer player, u0_2 channelListShown, u0_2 overlayVisible, a1_2 overlayTick, u topBarFocus, u0_2 playerFocused, b1_2 lastKeyTime, u0_2 menuShown, u playPauseFocus) {
        this.enabled = enabled;
        this.scope = scope;
        this.onMenuKey = onMenuKey;
        this.onBack = onBack;
        this.rewindFocus = rewindFocus;
        this.player = player;
        this.channelListShown = channelListShown;
        this.overlayVisible = overlayVisible;
        this.overlayTick = overlayTick;
        this.topBarFocus = topBarFocus;
        this.playerFocused = playerFocused;
        this.lastKeyTime = lastKeyTime;
        this.menuShown = menuShown;
        this.playPauseFocus = playPauseFocus;
    }

    @Override
    public final Object a(Object event) {
        long key;
        KeyEvent keyEvent = ((b_2) event).a;
        fc.k_2.f(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        // When disabled, every key propagates untouched.
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        u0_2 mutableState = this.channelListShown;
        // While the channel list shows, all keys pass on to it; DOWN below opens it.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return Boolean.FALSE;
        }
        boolean handled = false;
        // Key-down (type 2) while the controls are hidden is handled here first: UP shows them with
        // the top bar focused, DOWN opens the channel list, RIGHT runs the menu key, LEFT goes back.
        if (c_2.c(keyEvent) == 2 && !((Boolean) this.overlayVisible.getValue()).booleanValue()) {
            key = c_2.a(keyEvent.getKeyCode());
            if (a_2.a(key, a_2.e)) {
                PlayerScreenUtils.showOverlay(this.overlayVisible, this.overlayTick);
                // The focus request runs in a coroutine on scope, so this handler returns without
                // waiting for it.
                pc.z_2.v(this.scope, null, null, new DeferredRelease(this.topBarFocus, null, 0), 3);
                return Boolean.TRUE;
            } else if (a_2.a(key, a_2.f)) {
                mutableState.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            } else if (a_2.a(key, a_2.h)) {
                this.onMenuKey.b();
                return Boolean.TRUE;
            } else if (a_2.a(key, a_2.g)) {
                this.onBack.b();
                return Boolean.TRUE;
            }
        }
        // ENTER or OK while the controls show and the video has no focus only clears the press
        // clock and lets the event propagate to the focused control.
        if ((a_2.a(c_2.a(keyEvent.getKeyCode()), a_2.s) || a_2.a(c_2.a(keyEvent.getKeyCode()), a_2.i)) && ((Boolean) this.overlayVisible.getValue()).booleanValue() && !((Boolean) this.playerFocused.getValue()).booleanValue()) {
            PlayerScreenUtils.showOverlay(this.overlayVisible, this.overlayTick);
            this.lastKeyTime.h(0);
            return Boolean.FALSE;
        } else if ((a_2.a(c_2.a(keyEvent.getKeyCode()), a_2.s) || a_2.a(c_2.a(keyEvent.getKeyCode()), a_2.i)) && c_2.c(keyEvent) == 1) {
            long pressDuration = 0;
            // A zero clock means no start was recorded, so the duration stays 0 and counts as a
            // short press.
            if (this.lastKeyTime.g() != 0) {
                pressDuration = SystemClock.elapsedRealtime() - this.lastKeyTime.g();
            }
            // Reset before branching so the next press starts timing from zero.
            this.lastKeyTime.h(0);
            // A press held for at least 650 ms counts as a long press.
            if (pressDuration >= 650) {
                this.menuShown.setValue(Boolean.TRUE);
                this.overlayVisible.setValue(Boolean.FALSE);
                return Boolean.TRUE;
            }
            // Short press: the controls show and the play/pause button takes the focus, deferred.
            PlayerScreenUtils.showOverlay(this.overlayVisible, this.overlayTick);
            pc.z_2.v(this.scope, null, null, new DeferredRelease(this.playPauseFocus, null, 1), 3);
            return Boolean.TRUE;
        } else if (c_2.c(keyEvent) != 2) {
            return Boolean.FALSE;
        } else {
            key = c_2.a(keyEvent.getKeyCode());
            if (a_2.a(key, a_2.b) || a_2.a(key, a_2.v)) {
                this.onBack.b();
                return Boolean.TRUE;
            } else if (a_2.a(key, a_2.e)) {
                this.overlayVisible.setValue(Boolean.TRUE);
                pc.z_2.v(this.scope, null, null, new DeferredRelease(this.topBarFocus, null, 2), 3);
                return Boolean.TRUE;
            } else if (a_2.a(key, a_2.f)) {
                this.overlayVisible.setValue(Boolean.TRUE);
                u.a(this.rewindFocus);
                return Boolean.TRUE;
            } else {
                if (a_2.a(key, a_2.g) || a_2.a(key, a_2.h)) {
                    if (!((Boolean) this.overlayVisible.getValue()).booleanValue()) {
                        // g seeks back 30 s and h forward 30 s, e.g. position 12000 with g gives
                        // -18000, clamped to 0.
                        long seekOffset = -30000;
                        if (!a_2.a(c_2.a(keyEvent.getKeyCode()), a_2.g)) {
                            seekOffset = 30000;
                        }
                        ExoPlayer exoPlayer = this.player;
                        long seekTarget = ((e0_2) exoPlayer).H() + seekOffset;
                        // Only the lower bound is clamped; the upper end is left to the player.
                        if (seekTarget < 0) {
                            seekTarget = 0;
                        }
                        j0_2 playerImpl = (j0_2) exoPlayer;
                        playerImpl.s(5, seekTarget);
                        handled = true;
                    }
                } else if (a_2.a(key, a_2.s) || a_2.a(key, a_2.i)) {
                    // Keep the first start time so a held key's repeated key-downs do not restart the
                    // long-press timer.
                    if (this.lastKeyTime.g() == 0) {
                        this.lastKeyTime.h(SystemClock.elapsedRealtime());
                    }
                    handled = true;
                } else {
                    // Other keys show the controls again but are reported unhandled.
                    PlayerScreenUtils.showOverlay(this.overlayVisible, this.overlayTick);
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
