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
    public final ec.a_2 onBack;
    public final ec.a_2 onSelect;
    public final u focusController;
    public final ExoPlayer player;
    public final u0_2 inputBlocked;
    public final u0_2 isHeld;
    public final a1_2 holdJob;
    public final u seekController;
    public final u0_2 longPressFlag;
    public final b1_2 pressClock;
    public final u0_2 showControls;
    public final u resumeController;

    public PlayerKeyHandler(boolean enabled, pc.x_2 scope, ec.a_2 onBack, ec.a_2 onSelect, u focusController, ExoPlayer player, u0_2 inputBlocked, u0_2 isHeld, a1_2 holdJob, u seekController, u0_2 longPressFlag, b1_2 pressClock, u0_2 showControls, u resumeController) {
        this.enabled = enabled;
        this.scope = scope;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.focusController = focusController;
        this.player = player;
        this.inputBlocked = inputBlocked;
        this.isHeld = isHeld;
        this.holdJob = holdJob;
        this.seekController = seekController;
        this.longPressFlag = longPressFlag;
        this.pressClock = pressClock;
        this.showControls = showControls;
        this.resumeController = resumeController;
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
        u0_2 mutableState = this.inputBlocked;
        // While inputBlocked is set, all keys pass through; the f key below sets it.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return Boolean.FALSE;
        }
        boolean handled = false;
        // Key-up (type 2) arriving while nothing is held is handled here first, before the hold
        // logic below.
        if (c_2.c(keyEvent) == 2 && !((Boolean) this.isHeld.getValue()).booleanValue()) {
            key = c_2.a(keyEvent.getKeyCode());
            if (a_2.a(key, a_2.e)) {
                PlayerScreenUtils.showOverlay(this.isHeld, this.holdJob);
                // The release work runs in a coroutine on scope, so this handler returns without
                // waiting for it.
                pc.z_2.v(this.scope, null, null, new DeferredRelease(this.seekController, null, 0), 3);
                return Boolean.TRUE;
            } else if (a_2.a(key, a_2.f)) {
                mutableState.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            } else if (a_2.a(key, a_2.h)) {
                this.onBack.b();
                return Boolean.TRUE;
            } else if (a_2.a(key, a_2.g)) {
                this.onSelect.b();
                return Boolean.TRUE;
            }
        }
        // Key-down of s or i while held but not flagged as a long press only clears the press
        // clock and lets the event propagate.
        if ((a_2.a(c_2.a(keyEvent.getKeyCode()), a_2.s) || a_2.a(c_2.a(keyEvent.getKeyCode()), a_2.i)) && ((Boolean) this.isHeld.getValue()).booleanValue() && !((Boolean) this.longPressFlag.getValue()).booleanValue()) {
            PlayerScreenUtils.showOverlay(this.isHeld, this.holdJob);
            this.pressClock.h(0);
            return Boolean.FALSE;
        } else if ((a_2.a(c_2.a(keyEvent.getKeyCode()), a_2.s) || a_2.a(c_2.a(keyEvent.getKeyCode()), a_2.i)) && c_2.c(keyEvent) == 1) {
            long pressDuration = 0;
            // A zero clock means no start was recorded, so the duration stays 0 and counts as a
            // short press.
            if (this.pressClock.g() != 0) {
                pressDuration = SystemClock.elapsedRealtime() - this.pressClock.g();
            }
            // Reset before branching so the next press starts timing from zero.
            this.pressClock.h(0);
            // A press held for at least 650 ms counts as a long press.
            if (pressDuration >= 650) {
                this.showControls.setValue(Boolean.TRUE);
                this.isHeld.setValue(Boolean.FALSE);
                return Boolean.TRUE;
            }
            // Short press: resume runs deferred instead of showing controls.
            PlayerScreenUtils.showOverlay(this.isHeld, this.holdJob);
            pc.z_2.v(this.scope, null, null, new DeferredRelease(this.resumeController, null, 1), 3);
            return Boolean.TRUE;
        } else if (c_2.c(keyEvent) != 2) {
            return Boolean.FALSE;
        } else {
            key = c_2.a(keyEvent.getKeyCode());
            if (a_2.a(key, a_2.b) || a_2.a(key, a_2.v)) {
                this.onSelect.b();
                return Boolean.TRUE;
            } else if (a_2.a(key, a_2.e)) {
                this.isHeld.setValue(Boolean.TRUE);
                pc.z_2.v(this.scope, null, null, new DeferredRelease(this.seekController, null, 2), 3);
                return Boolean.TRUE;
            } else if (a_2.a(key, a_2.f)) {
                this.isHeld.setValue(Boolean.TRUE);
                u.a(this.focusController);
                return Boolean.TRUE;
            } else {
                if (a_2.a(key, a_2.g) || a_2.a(key, a_2.h)) {
                    if (!((Boolean) this.isHeld.getValue()).booleanValue()) {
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
                    // Keep the first start time so repeated key-ups do not restart the long-press
                    // timer.
                    if (this.pressClock.g() == 0) {
                        this.pressClock.h(SystemClock.elapsedRealtime());
                    }
                    handled = true;
                } else {
                    // Other keys reset the hold state but are reported unhandled.
                    PlayerScreenUtils.showOverlay(this.isHeld, this.holdJob);
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
