/*
 * Builds a video player screen, the small controls it uses, and the playback helpers those
 * controls call. PlayerScreen is the centre: it takes a handed-off session or resolves a stream
 * for the channel, chooses a direct or VPN route, and creates or reuses an ExoPlayer. It then
 * starts effects that share state holders (position, duration, captions, errors, overlay flags)
 * with the action objects attached to buttons, the slider, key input and touch input. If no stream
 * is available it draws a waiting message with a back button and returns early. ActionButton,
 * ToolsMenu, StatsOverlay, ChipButton and IconActionButton are the building blocks, and several
 * same-shaped methods only convert function objects through action and callback before delegating.
 */
package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaRouter2;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.ConcurrentHashMap;

import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PlayerScreenUtils {
    // Seeks directly when the player can seek; otherwise switches to the local timeshift buffer file.
    public static final void seekTo(long position, ExoPlayer player, TimeshiftRecorder buffer, w0.u0_2 timeshiftState,
            w0.b1_2 bufferedDurationState) {
        // A negative request is clamped to 0, so neither the fraction below nor the direct seek
        // ever sees a position before the start.
        if (position < 0L) {
            position = 0L;
        }
        // Once timeshiftState is true the buffer file is already the player's source, so every
        // later call skips the switch and seeks directly; the file branch runs at most once until
        // that flag is cleared.
        if (!isTimeshifting(timeshiftState)) {
            b0.j0_2 basePlayer = (b0.j0_2) player;
            // This branch runs only when basePlayer.n() returns false, which the method comment
            // describes as the player not being able to seek.
            if (!basePlayer.n()) {
                // With nothing recorded there is nothing to switch to: the call returns without
                // seeking and without touching timeshiftState, so the requested position is
                // dropped.
                if (buffer.file.length() <= 0L) {
                    return;
                }
                // The flush runs while holding the recorder's monitor, so a writer that also
                // synchronizes on this object cannot interleave with it; bytes written so far
                // reach the file before the player is pointed at it.
                synchronized (buffer) {
                    try {
                        OutputStream output = buffer.output;
                        if (output != null) {
                            output.flush();
                        }
                    } catch (Throwable e) {
                        // A failing flush is handed to y7.r_2.w and otherwise ignored; the switch
                        // continues with whatever the file already holds.
                        y7.r_2.w(e);
                    }
                }
                // The target is passed on as a fraction of the buffered span, not as milliseconds.
                // Example: position 30000 with a buffered value of 120000 gives 0.25; a buffered
                // value of 0 or less gives 1.0, the end of the file.
                double fraction = bufferedDurationState.g() > 0L ? (double) position / bufferedDurationState.g() : 1.0;
                // The player's item is replaced by one built from the recorder's file URI, so
                // playback moves off the network source.
                basePlayer.w(t4.a0_2.a(Uri.fromFile(buffer.file)));
                // Set before the listener and player calls, so a seek issued meanwhile already
                // takes the direct path below instead of repeating the switch.
                timeshiftState.setValue(Boolean.TRUE);
                // The listener receives the player and the fraction, never the millisecond
                // position.
                SeekOnReadyListener listener = new SeekOnReadyListener(player, fraction);
                b5.e0_2 playerImpl = (b5.e0_2) player;
                // The listener is registered through playerImpl.n before Y() and e0(true) run on
                // the player, so it is in place before those calls.
                playerImpl.n.a(listener);
                playerImpl.Y();
                playerImpl.e0(true);
                return;
            }
        }
        // Reached when timeshift is already on or basePlayer.n() is true; position here is the
        // clamped value from the start of the method.
        b0.j0_2 basePlayer = (b0.j0_2) player;
        basePlayer.s(5, position);
        basePlayer.p();
    }

    public static final void setBooleanState(w0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setVisible(w0.u0_2 state, boolean visible) {
        setBooleanState(state, visible);
    }

    /**
     * Splits milliseconds into hours, minutes and seconds and drops the hour field when it is
     * zero. Example: 3725000 ms is 3725 s, giving 1 h, a remainder of 125 s, 2 min and 5 s, so
     * "1:02:05"; 65000 ms gives "1:05"; any negative input prints "0:00".
     */
    public static final String formatTime(long millis) {
        // Integer division truncates, so 1999 ms shows as "0:01" and partial seconds never round
        // up.
        long totalSeconds = (millis < 0L ? 0L : millis) / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        // Taking totalSeconds modulo 60 gives the same result as remainder modulo 60 because 3600
        // is a multiple of 60.
        long seconds = totalSeconds % secondsPerMinute;
        if (hours > 0L) {
            // String.format without a Locale uses the default locale. In the hour form minutes and
            // seconds are zero-padded; in the short form only seconds are, so 605000 ms prints
            // "10:05" and 5000 ms prints "0:05".
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * The overlay is closed whichever route is taken, as long as no exception other than
     * ActivityNotFoundException escapes.
     */
    public static void openOutputSwitcher(Context context, w0.u0_2 overlayState) {
        try {
            // MediaRouter2.showSystemOutputSwitcher exists only from API 34, so older devices go
            // straight to the cast settings screen.
            if (Build.VERSION.SDK_INT >= 34) {
                // A false result means the system switcher was not shown, and the cast settings
                // intent is used as a fallback.
                if (!MediaRouter2.getInstance(context).showSystemOutputSwitcher()) {
                    context.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                }
            } else {
                context.startActivity(new Intent("android.settings.CAST_SETTINGS"));
            }
        } catch (ActivityNotFoundException e) {
            // Devices without a cast settings screen show nothing; the overlay still closes.
        }
        overlayState.setValue(Boolean.FALSE);
    }

    /**
     * Reacts only to ON_PAUSE and ON_RESUME, and owner is never read. On pause it hides the
     * screen, starts a RefreshAction for the fingerprint, runs n0() and i0(null) on the player,
     * and records this in releasedOnPause.s so the next resume calls Y() and e0 again.
     */
    public static void handleLifecycleEvent(Context context, ExoPlayer player, fc.r_2 releasedOnPause,
            w0.u0_2 visibleState, DeviceFingerprint deviceFingerprint, w0.u0_2 pausedState,
            androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
        switch (event) {
            case ON_PAUSE:
                {
                    Activity activity;
                    // Only an Activity can report picture-in-picture; with any other Context a
                    // pause always takes the full path.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    // Keep playing while in picture-in-picture.
                    if (activity != null && Build.VERSION.SDK_INT >= 24 && activity.isInPictureInPictureMode()) {
                        // Leaves visibleState and releasedOnPause untouched, so the resume after a
                        // picture-in-picture pause only marks the screen visible.
                        break;
                    }
                    // Marks the screen hidden; ON_RESUME sets it back to true.
                    visibleState.setValue(Boolean.FALSE);
                    wc.e_2 dispatcher = pc.k0_2.a;
                    // Starts a RefreshAction for deviceFingerprint through pc.z_2.v before the
                    // player calls that follow.
                    pc.z_2.v(pc.z_2.a(wc.d_2.u), null, null, new RefreshAction(deviceFingerprint, null, 1), 3);
                    b5.e0_2 playerImpl = (b5.e0_2) player;
                    playerImpl.n0();
                    playerImpl.i0(null);
                    Object emptyCues = v4.c_2.b;
                    ca.x0_2 emptyList = ca.x0_2.w;
                    long positionUs = playerImpl.r0.s;
                    playerImpl.h0 = new v4.c_2(emptyList);
                    // Set last, after every player call, so ON_RESUME only calls Y() and e0 on a
                    // player that went through this whole branch.
                    releasedOnPause.s = true;
                    return;
                }
            case ON_RESUME:
                // The screen is marked visible on every resume, including after a
                // picture-in-picture pause that changed nothing else.
                visibleState.setValue(Boolean.TRUE);
                if (releasedOnPause.s) {
                    b5.e0_2 playerImpl = (b5.e0_2) player;
                    playerImpl.Y();
                    // e0 receives the inverse of pausedState: true when the user had not paused
                    // and false when they had, so a paused state set before leaving still holds
                    // after returning.
                    playerImpl.e0(!(Boolean) pausedState.getValue());
                    // Cleared so a second resume without a pause in between leaves the player
                    // alone.
                    releasedOnPause.s = false;
                    return;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Builds a button whose click is a single CombinedAction holding both onAfterClick and
     * onClick; label becomes the button content through ButtonLabelContent.
     */
    public static final void ActionButton(String label, ec.a_2 onClick, ec.a_2 onAfterClick, w0.p_2 composer,
            int changed) {
        composer.c0(-585806383);
        // Each parameter owns a three-bit slot in the flags: label bits 1–3 (4 when
        // composer.f(label) is true, else 2), onClick bits 4–6 (32 or 16), onAfterClick bits 7–9
        // (256 or 128). label is checked only when its slot in changed is zero; both callbacks are
        // always checked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.h(onClick) ? 32 : 16) | (composer.h(onAfterClick) ? 256 : 128);
        int unchanged = 0;
        // The second argument is false only when every slot holds its low value and bit 0 is
        // clear. Example: 2|16|128 = 146 gives false; if onClick reported true the flags are
        // 2|32|128 = 162, which masks to 130, and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Set when onAfterClick or onClick got its high value; a label change alone does not
            // rebuild the action, because the action does not hold the label.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object action = composer.Q();
            // The stored CombinedAction is reused unless a callback changed or nothing is stored
            // yet, which is when the value equals w0.l_2.a.
            if (invalid != 0 || action == w0.l_2.a) {
                // Argument order is onAfterClick first, then onClick, then 0.
                action = new CombinedAction(onAfterClick, onClick, 0);
                composer.l0(action);
            }
            t0.z2_2.j((ec.a_2) action, x.v0_2.e(k1.p_2.b, 1.0F), false, null, null, null, null,
                    e1.n_2.c(-2034959585, new ButtonLabelContent(label, 2), composer), composer, 805306416, 508);
        } else {
            composer.W();
        }
        // When composer.t() returns an object, it is given a b0.b0_2 carrying the same three
        // inputs and the original changed value, not the computed flags.
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b0.b0_2(label, onClick, onAfterClick, changed, 5);
        }
    }

    /**
     * Same arguments and flags as ActionButton, so both names draw the same button.
     */
    public static final void SettingsRow(String label, ec.a_2 onClick, ec.a_2 onAfterClick, w0.p_2 composer, int changed) {
        ActionButton(label, onClick, onAfterClick, composer, changed);
    }

    /**
     * Converts both function objects with action before delegating; a null stays null.
     */
    public static final void SettingsRow(String label, functions.Function0 onClick, functions.Function0 onAfterClick,
            w0.Composer composer, int changed) {
        ActionButton(label, action(onClick), action(onAfterClick), (w0.p_2) composer, changed);
    }

    /**
     * Draws exactly what ToolsMenu draws, with every argument passed through unchanged.
     */
    public static final void ChannelRow(Channel channel, boolean captionsOn, ec.a_2 onToggleCaptions,
            ec.a_2 onShowChannels, ec.a_2 onShowGuide, ec.a_2 onShowSearch, ec.a_2 onShowSettings,
            ec.a_2 onShowFavorites, ec.a_2 onShowRecordings, ec.a_2 onShowDetails, ec.a_2 onChannelAction,
            ec.a_2 onClose, ec.a_2 onRestart, boolean timeshifting, w0.p_2 composer, int changed) {
        ToolsMenu(channel, captionsOn, onToggleCaptions, onShowChannels, onShowGuide, onShowSearch, onShowSettings,
                onShowFavorites, onShowRecordings, onShowDetails, onChannelAction, onClose, onRestart, timeshifting,
                composer, changed);
    }

    /**
     * Passes onClose and a ToolbarButtonContent to t0.z2_2.a, together with a
     * MultiViewActionContent for the channel and an OverflowMenuContent holding the search,
     * details, channel action, restart, favorites, recordings and settings callbacks plus the
     * captions and timeshift flags.
     */
    public static final void ToolsMenu(Channel channel, boolean captionsOn, ec.a_2 onToggleCaptions,
            ec.a_2 onShowChannels, ec.a_2 onShowGuide, ec.a_2 onShowSearch, ec.a_2 onShowSettings,
            ec.a_2 onShowFavorites, ec.a_2 onShowRecordings, ec.a_2 onShowDetails, ec.a_2 onChannelAction,
            ec.a_2 onClose, ec.a_2 onRestart, boolean timeshifting, w0.p_2 composer, int changed) {
        composer.c0(876942725);
        int unchangedFlag = 2;
        int dirty;
        // Same three-bit slots as elsewhere: channel in bits 1–3, captionsOn 4–6 and
        // onToggleCaptions 7–9. The later callbacks, from onShowSearch in bits 16–18 up to
        // onShowDetails in 28–30, are each checked only when the caller left their slot zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(captionsOn) ? 32 : 16;
        }
        int otherFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggleCaptions) ? 256 : 128;
        }
        // Slots 3 and 4 (bits 10–15, for onShowChannels and onShowGuide) get no check here, so
        // they keep whatever the caller put in changed.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShowSearch) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onShowSettings) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onShowFavorites) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onShowRecordings) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onShowDetails) ? 536870912 : 268435456;
        }
        // The second flags word covers the rest: onChannelAction in slot 0 (4 or 2), a fixed 0x30
        // in slot 1 for onClose, which is never compared, onRestart in slot 2 (256 or 128) and
        // timeshifting in slot 3 (2048 or 1024).
        int dirtyExtra = (composer.h(onChannelAction) ? 4 : unchangedFlag) | 0x30
                | (composer.h(onRestart) ? 256 : otherFlag) | (composer.g(timeshifting) ? 2048 : 1024);
        // Both words use the same test: masked bits equal to the all-low patterns (0x12490092 and
        // 0x492) mean nothing changed, and only then is the body skipped. The fixed 0x30 masks
        // down to 16, the low value, so onClose never forces a redraw.
        if (composer.T(dirty & 1, (0x12490093 & dirty) != 306774162 || (dirtyExtra & 0x493) != 1170)) {
            // onClose is given both as the first argument and inside the ToolbarButtonContent.
            t0.z2_2.a(onClose, e1.n_2.c(142956605, new ToolbarButtonContent(onClose, 17), composer), null, null, null,
                    e1.n_2.c(-344683335, new MultiViewActionContent(channel, 3), composer),
                    e1.n_2.c(607148504, new OverflowMenuContent(onShowSearch, onClose, captionsOn, onToggleCaptions,
                            onShowDetails, onChannelAction, timeshifting, onRestart, onShowFavorites, onShowRecordings,
                            onShowSettings), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.W();
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ChannelRowContent receives all fourteen inputs plus the original changed value, not
            // the computed flags.
            restartScope.d = new ChannelRowContent(channel, captionsOn, onToggleCaptions, onShowChannels, onShowGuide,
                    onShowSearch, onShowSettings, onShowFavorites, onShowRecordings, onShowDetails, onChannelAction,
                    onClose, onRestart, timeshifting, changed);
        }
    }

    /**
     * Shows a card with bitrate, resolution, VPN routing and connection data; the two text values
     * are worked out here and handed with the rest to PlayerStatsContent.
     */
    public static final void StatsOverlay(NerdStatsSnapshot stats, ConnectionUsage connection, boolean vpnRouted,
            k1.s_2 modifier, w0.p_2 composer, int changed) {
        composer.c0(2041717275);
        // Unlike the other builders here, every slot is computed and OR-ed into changed without
        // first checking whether changed already fills it.
        int dirty = changed | (composer.f(stats) ? 4 : 2) | (composer.f(connection) ? 32 : 16)
                | (composer.g(vpnRouted) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            int bitrate = stats.bitrate;
            String resolution = "Detecting\u2026";
            // bitrate is divided by 1,000,000 and printed with two decimals under Locale.US, so
            // the separator is always a point: 4500000 gives "4.50 Mbps". Zero or a negative value
            // shows "Detecting…".
            String bitrateLabel = bitrate > 0
                    ? String.format(Locale.US, "%.2f Mbps", Arrays.copyOf(new Object[]{Double.valueOf(bitrate / 1E06)}, 1))
                    : "Detecting\u2026";
            int width = stats.width;
            // Resolution needs both sides positive: 1920 and 1080 give "1920×1080", while a width
            // with zero height keeps "Detecting…".
            if (width > 0) {
                int height = stats.height;
                if (height > 0) {
                    resolution = width + "\u00d7" + height;
                }
            }
            k1.s_2 sizedModifier = x.v0_2.r(modifier, 210, 290);
            long background = r1.s_2.b(0.72F, r1.s_2.b);
            long content = r1.s_2.e;
            t0.k4_2.a(sizedModifier, e0.e_2.a(12), background, content, 0.0F, 0.0F,
                    r.o_2.a(1, r1.s_2.b(0.8F, ThemeStyles.brandColor)),
                    e1.n_2.c(-1334561802, new PlayerStatsContent(bitrateLabel, resolution, stats, vpnRouted, connection),
                            composer), composer, 14159232, 48);
        } else {
            composer.W();
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // SwitchedAction gets the four inputs, the original changed value and 3.
            restartScope.d = new SwitchedAction(stats, connection, vpnRouted, modifier, changed, 3);
        }
    }

    /**
     * Draws exactly what StatsOverlay draws.
     */
    public static final void BandwidthInfo(NerdStatsSnapshot stats, ConnectionUsage connection, boolean vpnRouted,
            k1.s_2 modifier, w0.p_2 composer, int changed) {
        StatsOverlay(stats, connection, vpnRouted, modifier, composer, changed);
    }

    /**
     * Draws a text button whose colors, border and scale factor follow a focus flag. defaults is a
     * bit mask: value 2 means modifier was omitted and 4 means enabled was omitted, and in the
     * body those are replaced by k1.p_2.b and true. Example: the route chip is called with
     * defaults 6 and enabled false, so it is drawn enabled.
     */
    public static final void ChipButton(String label, k1.s_2 modifier, boolean enabled, ec.a_2 onClick,
            w0.p_2 composer, int changed, int defaults) {
        composer.c0(1298618554);
        int dirty;
        // label is compared only when its slot in changed is zero; callers passing a constant
        // string set changed to 6 to skip the check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        k1.s_2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier's slot is filled with 0x30, both bits, so no comparison is made
            // for it.
            dirtyWithModifier = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            // The same for enabled: 0x180 fills its slot when the caller relied on the default.
            dirtyWithEnabled = dirtyWithModifier | 0x180;
        } else {
            dirtyWithEnabled = dirtyWithModifier | (composer.g(enabled) ? 256 : 128);
        }
        // onClick's slot is bits 10–12, 2048 when changed and 1024 when not; mask 0xc00 covers
        // both values, so a caller passing 3072 skips the comparison.
        int dirtyAll = (changed & 0xc00) == 0 ? dirtyWithEnabled | (composer.h(onClick) ? 2048 : 1024)
                : dirtyWithEnabled;
        // Skipped only when the masked flags equal 0x492 (1170), the all-low pattern for label,
        // modifier, enabled and onClick.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = k1.p_2.b;
            }
            // Overwrites the parameter itself, so the restart object below also receives true when
            // the default was used.
            enabled = enabledDefault != 0 ? true : enabled;
            // The focus flag is created once with false and then kept; every color, border and
            // scale choice below reads it.
            Object focusValue = composer.Q();
            w0.e_2 empty = w0.l_2.a;
            if (focusValue == empty) {
                focusValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(focusValue);
            }
            w0.u0_2 focusedState = (w0.u0_2) focusValue;
            x.n0_2 buttonDefaults = t0.q_2.a;
            // The first color is ThemeStyles.brandColor when focused and a fixed ARGB constant
            // otherwise; the second color also switches on focus.
            t0.p_2 colors = t0.q_2.b(
                    ((Boolean) focusedState.getValue()).booleanValue() ? ThemeStyles.brandColor : r1.z_2.d(4280625717L),
                    ((Boolean) focusedState.getValue()).booleanValue() ? r1.s_2.b : r1.s_2.e, composer, 12);
            // The border is 3 wide in the brand color when focused, otherwise 1 wide using
            // r1.s_2.e at 0.24 through r1.s_2.b.
            r.w_2 border = r.o_2.a(((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 1,
                    ((Boolean) focusedState.getValue()).booleanValue() ? ThemeStyles.brandColor
                            : r1.s_2.b(0.24F, r1.s_2.e));
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                // Created once around focusedState with 5, so the same instance reaches p1.d_2.s
                // on every pass.
                focusCallback = new ChannelStateUpdater(focusedState, 5);
                composer.l0(focusCallback);
            }
            k1.s_2 focusModifier = p1.d_2.s(actualModifier, (ec.c_2) focusCallback);
            // Focused buttons get 1.09 on both axes, unfocused ones 1.0.
            float scale;
            if ((Boolean) focusedState.getValue()) {
                scale = 1.09F;
            } else {
                scale = 1.0F;
            }
            // The flags move onClick's slot down to bits 1–3 (shift by 9) and keep enabled's slot
            // (0x380) in place, matching the order onClick, modifier, enabled in this call;
            // 0x30000000 fills a later slot with a preset value.
            t0.z2_2.e(onClick, o1.f_2.g(focusModifier, scale, scale), enabled, null, colors, null, border, null,
                    e1.n_2.c(-1127287896, new ButtonLabelContent(label, 3), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x30000000 | dirtyAll & 0x380, 424);
        } else {
            composer.W();
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Receives actualModifier, which holds k1.p_2.b only when the body ran with the
            // default, plus the original changed and defaults, so the defaults mask applies again
            // on the next pass.
            restartScope.d = new ScreenRefreshAction(label, actualModifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Casts the modifier and composer and converts onClick through action before delegating to
     * ChipButton.
     */
    public static final void OptionChip(String label, k1.Modifier modifier, boolean enabled, ec.Function0 onClick,
            w0.Composer composer, int changed, int defaults) {
        ChipButton(label, (k1.s_2) modifier, enabled, action(onClick), (w0.p_2) composer, changed, defaults);
    }

    /**
     * Returns null for null, the same object when it already is an ec.a_2, and otherwise a method
     * reference that forwards to f.invoke.
     */
    private static ec.a_2 action(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof ec.a_2 ? (ec.a_2) f : f::invoke;
    }

    /**
     * Same conversion for one-argument functions, producing an ec.c_2.
     */
    private static ec.c_2 callback(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof ec.c_2 ? (ec.c_2) f : f::invoke;
    }

    /**
     * Delegates to IconActionButton after converting onClick with action and casting the other
     * objects.
     */
    public static final void ActionSheetButton(functions.Function0 onClick, ui.Modifier modifier,
            lambdas.ComposableLambda icon, w0.Composer composer, int changed, int defaults) {
        IconActionButton(action(onClick), (k1.s_2) modifier, (e1.h_2) icon, (w0.p_2) composer, changed, defaults);
    }

    /**
     * Draws an icon button whose colors and scale follow a focus flag, as ChipButton does. Only
     * value 2 of defaults is used, for an omitted modifier. icon gets no comparison, so its slot
     * must come from the caller; every call in this class passes changed 384 (0x180), which fills
     * that slot.
     */
    public static final void IconActionButton(ec.a_2 onClick, k1.s_2 modifier, e1.h_2 icon, w0.p_2 composer,
            int changed, int defaults) {
        composer.c0(971249025);
        // onClick is always compared, whatever changed holds for its slot.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
        } else {
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        k1.s_2 actualModifier;
        // Skipped only when the masked flags equal 146 (2|16|128). With 384 from the caller the
        // icon slot masks to 128, so the outcome depends on onClick and modifier alone.
        if (composer.T(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = k1.p_2.b;
            } else {
                actualModifier = modifier;
            }
            Object focusValue = composer.Q();
            w0.e_2 empty = w0.l_2.a;
            if (focusValue == empty) {
                focusValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(focusValue);
            }
            w0.u0_2 focusedState = (w0.u0_2) focusValue;
            t0.e1_2 colors = t0.f1_2.a(
                    ((Boolean) focusedState.getValue()).booleanValue() ? ThemeStyles.brandColor : r1.z_2.d(4280625717L),
                    ((Boolean) focusedState.getValue()).booleanValue() ? r1.s_2.b : r1.s_2.e, composer, 0, 12);
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                // Same construction as in ChipButton, with 6 in place of 5.
                focusCallback = new ChannelStateUpdater(focusedState, 6);
                composer.l0(focusCallback);
            }
            k1.s_2 focusModifier = p1.d_2.s(actualModifier, (ec.c_2) focusCallback);
            float scale;
            if ((Boolean) focusedState.getValue()) {
                // Icons scale to 1.12 when focused, a little more than the 1.09 used by chips.
                scale = 1.12F;
            } else {
                scale = 1.0F;
            }
            k1.s_2 scaledModifier = o1.f_2.g(focusModifier, scale, scale);
            // The first flags keep onClick's slot (0xe) and add 0x180000; the 44 that follows is
            // passed as is.
            t0.z2_2.f(dirtyWithModifier & 0xe | 0x180000, 44, e1.n_2.c(-1545035337, new b0.g1_2(icon, 1, (byte) 0),
                    composer), onClick, scaledModifier, null, colors, composer, false);
        } else {
            composer.W();
            // When skipped, actualModifier stays as passed, possibly null with defaults 2, so the
            // restart object applies the default again on its next pass.
            actualModifier = modifier;
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // b0.b0_2 gets changed, defaults, 6, onClick, the effective modifier and icon.
            restartScope.d = new b0.b0_2(changed, defaults, 6, onClick, actualModifier, icon);
        }
    }

    /**
     * Most remembered values below are keyed on channel.getId() and are rebuilt when the id
     * changes. The overlay, menu, list, resize, loading and timeshift flags, the tick and the
     * focus objects are created once and survive channel switches. If stream ends up null (a
     * handed-off session with no lease, or no session and no resolved value), only the waiting
     * view is drawn.
     */
    public static final void PlayerScreen(Channel channel, DeviceType mode, List channels, ec.c_2 onChannelAction,
            ec.c_2 onChannelSelected, ec.a_2 onShowChannels, ec.a_2 onShowGuide, ec.a_2 onShowSearch,
            ec.a_2 onShowSettings, ec.a_2 onShowFavorites, ec.a_2 onShowRecordings, ec.a_2 onShowDetails,
            boolean captionsByDefault, boolean statsEnabled, ec.a_2 onMenuKey, boolean controlsEnabled,
            boolean compact, ec.a_2 onBack, w0.p_2 composer, int changed) {
        k1.i_2 verticalCenter = k1.c_2.C;
        DeviceType tvMode = DeviceType.TV;
        k1.j_2 centerAlignment = k1.c_2.w;
        k1.p_2 modifier = k1.p_2.b;
        k1.j_2 bottomAlignment = k1.c_2.z;
        w0.e_2 empty = w0.l_2.a;
        fc.k_2.f(mode, "mode");
        fc.k_2.f(onBack, "onBack");
        composer.c0(1081536793);
        // First flags word: channel (bits 1–3), mode by ordinal (4–6), channels (7–9),
        // onChannelAction (10–12), onChannelSelected (13–15), onShowChannels (16–18) and
        // onShowGuide (19–21); each gets its high value (4, 32, 256 and so on) when the composer
        // reports a change.
        int channelFlags = changed | (composer.f(channel) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.h(channels) ? 256 : 128);
        int actionFlags = channelFlags | (composer.h(onChannelAction) ? 2048 : 1024);
        int selectFlags = actionFlags | (composer.h(onChannelSelected) ? 16384 : 8192);
        int channelsFlags = selectFlags | (composer.h(onShowChannels) ? 131072 : 65536);
        int dirty = channelsFlags | (composer.h(onShowGuide) ? 1048576 : 524288);
        // Second word: onShowRecordings in slot 0, a fixed 0x30 in slot 1, captionsByDefault in
        // slot 2, statsEnabled 3, onMenuKey 4, controlsEnabled 5 (131072 when changed), compact 6
        // and onBack 7 (8388608 when changed). Later tests such as (dirtyExtra & 0x1c00000) ==
        // 8388608 read onBack's slot.
        int dirtyExtra = 0x30 | (composer.h(onShowRecordings) ? 4 : 2) | (composer.g(captionsByDefault) ? 256 : 128)
                | (composer.g(statsEnabled) ? 2048 : 1024)
                | (composer.h(onMenuKey) ? 16384 : 8192) | (composer.g(controlsEnabled) ? 131072 : 65536)
                | (composer.g(compact) ? 1048576 : 524288)
                | (composer.h(onBack) ? 8388608 : 4194304);
        // The whole screen is skipped only when both words mask down to their all-low patterns,
        // 0x12492492 and 0x492492.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtyExtra) != 4793490)) {
            // activity stays null when the context is not an Activity; the picture-in-picture
            // effect and dialog receive that null.
            Context context = (Context) composer.j(l2.m0_2.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(m4.e_2.a());
            Object prefsValue = composer.Q();
            if (prefsValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is looked up once and
                // kept for the life of this screen.
                prefsValue = context.getSharedPreferences("coachMarks", 0);
                composer.l0(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            Object holdTipValue = composer.Q();
            if (holdTipValue == empty) {
                // The tip shows unless "playerHoldTip" is stored as true; with no stored value the
                // default false makes it visible on first use.
                holdTipValue = w0.q_2.B(!preferences.getBoolean("playerHoldTip", false));
                composer.l0(holdTipValue);
            }
            w0.u0_2 holdTipState = (w0.u0_2) holdTipValue;
            Object pipDialogValue = composer.Q();
            if (pipDialogValue == empty) {
                pipDialogValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(pipDialogValue);
            }
            w0.u0_2 pipDialogState = (w0.u0_2) pipDialogValue;
            Object pipCounterValue = composer.Q();
            if (pipCounterValue == empty) {
                // pipCounter starts at 0; with channelId it is handed to w0.q_2.g alongside the
                // PipPromptTask, so a channel switch or a counter change both give new values
                // there.
                pipCounterValue = new w0.a1_2(0);
                composer.l0(pipCounterValue);
            }
            w0.a1_2 pipCounter = (w0.a1_2) pipCounterValue;
            String channelId = channel.getId();
            Integer pipCount = getPipCounter(pipCounter);
            Object pipResetTask = composer.Q();
            if (pipResetTask == empty) {
                pipResetTask = new PipPromptTask(pipDialogState, null, 2);
                composer.l0(pipResetTask);
            }
            w0.q_2.g(channelId, pipCount, (ec.e_2) pipResetTask, composer);
            Boolean pipDialogVisible = (Boolean) pipDialogState.getValue();
            // getClass() throws NullPointerException if the state held null, before the value is
            // used.
            pipDialogVisible.getClass();
            boolean activityChanged = composer.h(activity);
            Object pipEffect = composer.Q();
            // Rebuilt whenever activity changes, so the effect never keeps an Activity from an
            // earlier pass.
            if (activityChanged || pipEffect == empty) {
                pipEffect = new a0.j0_2(activity, pipDialogState, null, 13);
                composer.l0(pipEffect);
            }
            w0.q_2.f((ec.e_2) pipEffect, pipDialogVisible, composer);
            boolean fingerprintKeyChanged = composer.f(channel.getId());
            Object fingerprintValue = composer.Q();
            if (fingerprintKeyChanged || fingerprintValue == empty) {
                // A new DeviceFingerprint per channel id; the effects and lifecycle handling below
                // all receive this instance.
                fingerprintValue = new DeviceFingerprint(context, channel);
                composer.l0(fingerprintValue);
            }
            DeviceFingerprint deviceFingerprint = (DeviceFingerprint) fingerprintValue;
            Object appVisibleValue = composer.Q();
            if (appVisibleValue == empty) {
                // Starts true; it goes to the playback effect keyed on appVisible and to
                // LifecycleEffect.
                appVisibleValue = w0.q_2.B(Boolean.TRUE);
                composer.l0(appVisibleValue);
            }
            w0.u0_2 appVisibleState = (w0.u0_2) appVisibleValue;
            boolean fingerprintChanged = composer.h(deviceFingerprint);
            Object fingerprintEffect = composer.Q();
            w0.p2_2 pipDialog = pipDialogState;
            if (fingerprintChanged || fingerprintEffect == empty) {
                // Rebuilt whenever the fingerprint instance changes, which follows from a channel
                // id change.
                fingerprintEffect = new a0.t_2(14, deviceFingerprint);
                composer.l0(fingerprintEffect);
            }
            w0.q_2.c(deviceFingerprint, (ec.c_2) fingerprintEffect, composer);
            Object vpnManagerValue = composer.Q();
            if (vpnManagerValue == empty) {
                // Created once; its loadConfig result is read again for each new channel id below,
                // and the route toggle action also receives it.
                vpnManagerValue = new VpnConfigStore(context);
                composer.l0(vpnManagerValue);
            }
            VpnConfigStore vpnRouteManager = (VpnConfigStore) vpnManagerValue;
            // Computed on every pass from channel.category and "DVR / Recordings" through
            // nc.p_2.K. When true, the route is forced direct, the media item is tagged
            // "video/mp2t", and the data source is not wrapped with the timeshift recorder.
            boolean isRecording = nc.p_2.K(channel.category, "DVR / Recordings");
            boolean sessionKeyChanged = composer.f(channel.getId());
            Object sessionValue = composer.Q();
            if (sessionKeyChanged || sessionValue == empty) {
                // takeSession runs once per channel id, and the result may be null.
                sessionValue = PlayerSessionManager.defaultInstance.takeSession(channel.getId());
                composer.l0(sessionValue);
            }
            PlaybackHandoffSession cachedSession = (PlaybackHandoffSession) sessionValue;
            Object loadingValue = composer.Q();
            if (loadingValue == empty) {
                loadingValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(loadingValue);
            }
            w0.u0_2 loadingState = (w0.u0_2) loadingValue;
            Object resizeModeValue = composer.Q();
            if (resizeModeValue == empty) {
                // resizeMode starts at 0; its value is mapped to a label below (3 "Fill", 4
                // "Zoom", anything else "Fit").
                resizeModeValue = new w0.a1_2(0);
                composer.l0(resizeModeValue);
            }
            w0.a1_2 resizeMode = (w0.a1_2) resizeModeValue;
            Object channelListValue = composer.Q();
            if (channelListValue == empty) {
                channelListValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(channelListValue);
            }
            w0.u0_2 channelListState = (w0.u0_2) channelListValue;
            Object menuValue = composer.Q();
            if (menuValue == empty) {
                menuValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(menuValue);
            }
            w0.u0_2 menuState = (w0.u0_2) menuValue;
            Object overlayValue = composer.Q();
            if (overlayValue == empty) {
                overlayValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(overlayValue);
            }
            w0.u0_2 overlayState = (w0.u0_2) overlayValue;
            Object overlayTickValue = composer.Q();
            if (overlayTickValue == empty) {
                overlayTickValue = new w0.a1_2(0);
                composer.l0(overlayTickValue);
            }
            w0.a1_2 overlayTick = (w0.a1_2) overlayTickValue;
            boolean showStats;
            // Stats need three things at once: statsEnabled, a visible overlay and
            // controlsEnabled; losing any one hides them.
            if (statsEnabled && isOverlayVisible(overlayState) && controlsEnabled) {
                showStats = true;
            } else {
                showStats = false;
            }
            boolean captionsKeyChanged = composer.f(channel.getId());
            Object captionsValue = composer.Q();
            if (captionsKeyChanged || captionsValue == empty) {
                // Each new channel starts with captionsByDefault, so a toggle lasts only until the
                // channel id changes.
                captionsValue = w0.q_2.B(captionsByDefault);
                composer.l0(captionsValue);
            }
            w0.u0_2 captionsState = (w0.u0_2) captionsValue;
            boolean captionsAvailableKeyChanged = composer.f(channel.getId());
            Object captionsAvailableValue = composer.Q();
            if (captionsAvailableKeyChanged || captionsAvailableValue == empty) {
                // Availability starts false for each channel; while false the CC chip shows "CC —"
                // and is disabled.
                captionsAvailableValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(captionsAvailableValue);
            }
            w0.u0_2 captionsAvailableState = (w0.u0_2) captionsAvailableValue;
            Object timeshiftValue = composer.Q();
            if (timeshiftValue == empty) {
                timeshiftValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(timeshiftValue);
            }
            w0.u0_2 timeshiftState = (w0.u0_2) timeshiftValue;
            boolean pausedKeyChanged = composer.f(channel.getId());
            Object pausedValue = composer.Q();
            if (pausedKeyChanged || pausedValue == empty) {
                pausedValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(pausedValue);
            }
            w0.u0_2 pausedState = (w0.u0_2) pausedValue;
            // Read on every pass; w0.q_2.J wraps this value, and the result, not pausedState, goes
            // to LifecycleEffect.
            Boolean paused = (Boolean) pausedState.getValue();
            paused.getClass();
            w0.u0_2 latestPaused = w0.q_2.J(paused, composer);
            // A handed-off session's lease seeds the resolve state, so a session-backed channel
            // has a value at once.
            ChannelSession cachedStream = cachedSession != null ? cachedSession.lease : null;
            String resolveKey = channel.getId();
            boolean contextChanged = composer.h(context);
            int channelDirty = dirty & 0xe;
            // The resolve task is rebuilt when the context changes or channel's slot holds its
            // high value (channelDirty == 4); resolveKey adds the channel id as a key.
            boolean resolveInvalid = contextChanged | channelDirty == 4;
            Object resolveTask = composer.Q();
            if (resolveInvalid || resolveTask == empty) {
                resolveTask = new StreamResolveTask(context, channel, null, 1);
                composer.l0(resolveTask);
            }
            w0.u0_2 resolvedStreamState = w0.q_2.E(cachedStream, resolveKey, (ec.e_2) resolveTask, composer, 0);
            // The session lease wins over the resolved value whenever a session was taken for this
            // id.
            ChannelSession stream = cachedSession != null ? cachedSession.lease : getResolvedStream(resolvedStreamState);
            Boolean statsVisible = showStats;
            String connectionKey = channel.getId();
            // The connection task captures showStats, so it is rebuilt whenever stats are shown or
            // hidden; statsVisible and the channel id are also passed as keys.
            boolean connectionInvalid = composer.g(showStats) | composer.h(context);
            Object connectionTask = composer.Q();
            if (connectionInvalid || connectionTask == empty) {
                connectionTask = new app.media.sync.q1_2(showStats, context, null);
                composer.l0(connectionTask);
            }
            w0.u0_2 connectionInfoState = w0.q_2.F(null, statsVisible, connectionKey, (ec.e_2) connectionTask,
                    composer, 6);
            // No stream: draw a centred column with an indicator, a waiting message and a back
            // button, then return before any player is created.
            if (stream == null) {
                composer.b0(-778508795);
                // The same u8.g_2.a call is made for the full screen with controlsEnabled; here it
                // gets false and onBack directly. The shift moves onBack's slot (bits 22–24) down
                // to bits 4–6, its position as the second argument.
                u8.g_2.a(false, onBack, composer, dirtyExtra >> 18 & 0x70, 1);
                k1.s_2 fillModifier = x.v0_2.d();
                i2.q0_2 boxPolicy = x.m_2.d(centerAlignment, false);
                int boxKey = af.d_2.y(w0.q_2.u(composer));
                w0.j1_2 boxLocals = composer.A();
                k1.s_2 boxModifier = k1.a_2.c(fillModifier, composer);
                k2.g_2.b.getClass();
                k2.z_2 boxFactory = k2.f_2.b();
                // This node-opening sequence (the af.d_2.P check, e0, k or o0, two w0.q_2.L calls,
                // af.d_2.O) repeats for every box, row and column in this method, and each node
                // opened this way is matched later by a composer.r() call.
                if (!af.d_2.P(composer.y())) {
                    w0.q_2.x();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.o0();
                }
                w0.q_2.L(k2.f_2.d(), boxPolicy, composer);
                w0.q_2.L(k2.f_2.f(), boxLocals, composer);
                af.d_2.O(composer, boxKey, composer, composer, boxModifier);
                k1.h_2 horizontalCenter = k1.c_2.F;
                x.t_2 columnPolicy = x.r_2.a(x.g_2.c, horizontalCenter, composer, 48);
                int columnKey = af.d_2.y(w0.q_2.u(composer));
                w0.j1_2 columnLocals = composer.A();
                k1.s_2 columnModifier = k1.a_2.c(modifier, composer);
                k2.z_2 columnFactory = k2.f_2.b();
                if (!af.d_2.P(composer.y())) {
                    w0.q_2.x();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                w0.q_2.L(k2.f_2.d(), columnPolicy, composer);
                w0.q_2.L(k2.f_2.f(), columnLocals, composer);
                af.d_2.O(composer, columnKey, composer, composer, columnModifier);
                t0.u2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                x.b_2.e(x.v0_2.g(modifier, 12), composer);
                t0.t4_2.b("Waiting for an available licensed stream\u2026", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                // onBack's slot is shifted down 21 bits into bits 1–3 for its first-argument
                // position; 0x30000000 fills a later slot with a preset value.
                t0.z2_2.l(onBack, null, false, null, null, null, PlayerScreenComposables.backButtonContent, composer,
                        dirtyExtra >> 21 & 0xe | 0x30000000, 510);
                composer.r();
                composer.r();
                composer.s();
                w0.o1_2 restartScope = composer.t();
                if (restartScope != null) {
                    // The restart object built here ends in 1, while the one at the end of the
                    // method ends in 0; both carry every argument and the original changed.
                    restartScope.f(new SettingsUpdateScope(channel, mode, channels, onChannelAction, onChannelSelected,
                            onShowChannels, onShowGuide, onShowSearch, onShowSettings, onShowFavorites,
                            onShowRecordings, onShowDetails, captionsByDefault, statsEnabled, onMenuKey,
                            controlsEnabled, compact, onBack, changed, 1));
                    return;
                }
                return;
            }
            composer.b0(-784794231);
            composer.s();
            boolean statusKeyChanged = composer.f(channel.getId());
            Object statusValue = composer.Q();
            if (statusKeyChanged || statusValue == empty) {
                // The VPN configuration is read again for each new channel id.
                statusValue = vpnRouteManager.loadConfig();
                composer.l0(statusValue);
            }
            VpnRouteConfig vpnStatus = (VpnRouteConfig) statusValue;
            boolean routeKeyChanged = composer.f(channel.getId());
            Object routeValue = composer.Q();
            // Route choice, once per channel id: recordings are always direct; a handed-off
            // session keeps the route it was created with; otherwise the VPN is used when its
            // config is enabled and valid, unless a cached LOCAL endpoint has not expired.
            // Example: LOCAL with endpointExpiry one minute ahead gives direct; after expiry the
            // result counts as null and the VPN route is used.
            if (routeKeyChanged || routeValue == empty) {
                boolean useVpnRoute;
                if (!isRecording) {
                    boolean routed;
                    if (cachedSession != null) {
                        routed = cachedSession.routed;
                    } else if (vpnStatus.isEnabled() && vpnStatus.isValid()) {
                        ServerRoute lastRoute = PlayerSessionManager.cachedEndpoint;
                        // A recent, unexpired LOCAL route result keeps playback off the VPN.
                        if ((lastRoute == null || System.currentTimeMillis() >= PlayerSessionManager.endpointExpiry
                                ? null : lastRoute) != ServerRoute.LOCAL) {
                            routed = true;
                        } else {
                            routed = false;
                        }
                    } else {
                        routed = false;
                    }
                    if (routed) {
                        useVpnRoute = true;
                    } else {
                        useVpnRoute = false;
                    }
                } else {
                    useVpnRoute = false;
                }
                routeValue = w0.q_2.B(useVpnRoute);
                composer.l0(routeValue);
            }
            w0.u0_2 vpnRouteState = (w0.u0_2) routeValue;
            String streamUrl = stream.getUrl();
            boolean startKeyChanged = composer.f(channel.getId());
            Object startValue = composer.Q();
            if (startKeyChanged || startValue == empty) {
                // Start time on the elapsedRealtime clock, taken once per channel and passed to
                // MultiViewEffect, so changes to the wall clock do not affect it.
                startValue = SystemClock.elapsedRealtime();
                composer.l0(startValue);
            }
            long startedAt = ((Number) startValue).longValue();
            boolean progressKeyChanged = composer.f(channel.getId());
            Object progressValue = composer.Q();
            if (progressKeyChanged || progressValue == empty) {
                progressValue = new PlaybackDiagnosticsLogger(context, channel);
                composer.l0(progressValue);
            }
            PlaybackDiagnosticsLogger progressStore = (PlaybackDiagnosticsLogger) progressValue;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                // Two separate objects from w0.q_2.o: coroutineScope goes to the events effect and
                // diagnostics, overlayScope to the key and pointer handlers.
                scopeValue = w0.q_2.o(composer);
                composer.l0(scopeValue);
            }
            pc.x_2 coroutineScope = (pc.x_2) scopeValue;
            Object overlayScopeValue = composer.Q();
            if (overlayScopeValue == empty) {
                overlayScopeValue = w0.q_2.o(composer);
                composer.l0(overlayScopeValue);
            }
            pc.x_2 overlayScope = (pc.x_2) overlayScopeValue;
            // The saved position, retry count, retry and error flags, diagnostics states and the
            // four timeline values that follow are all reset when the channel id changes, so
            // nothing from the previous channel carries into the next.
            boolean savedPositionKeyChanged = composer.f(channel.getId());
            Object savedPositionValue = composer.Q();
            if (savedPositionKeyChanged || savedPositionValue == empty) {
                savedPositionValue = w0.q_2.A();
                composer.l0(savedPositionValue);
            }
            w0.b1_2 savedPositionState = (w0.b1_2) savedPositionValue;
            boolean retryKeyChanged = composer.f(channel.getId());
            Object retryValue = composer.Q();
            if (retryKeyChanged || retryValue == empty) {
                retryValue = new w0.a1_2(0);
                composer.l0(retryValue);
            }
            w0.a1_2 retryCount = (w0.a1_2) retryValue;
            boolean retryingKeyChanged = composer.f(channel.getId());
            Object retryingValue = composer.Q();
            if (retryingKeyChanged || retryingValue == empty) {
                retryingValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(retryingValue);
            }
            w0.u0_2 retryingState = (w0.u0_2) retryingValue;
            boolean errorKeyChanged = composer.f(channel.getId());
            Object errorValue = composer.Q();
            if (errorKeyChanged || errorValue == empty) {
                errorValue = w0.q_2.B(null);
                composer.l0(errorValue);
            }
            w0.u0_2 errorMessageState = (w0.u0_2) errorValue;
            boolean errorProgressKeyChanged = composer.f(channel.getId());
            Object errorProgressValue = composer.Q();
            if (errorProgressKeyChanged || errorProgressValue == empty) {
                errorProgressValue = w0.q_2.z();
                composer.l0(errorProgressValue);
            }
            w0.z0_2 errorProgress = (w0.z0_2) errorProgressValue;
            boolean errorDetailsKeyChanged = composer.f(channel.getId());
            Object errorDetailsValue = composer.Q();
            if (errorDetailsKeyChanged || errorDetailsValue == empty) {
                errorDetailsValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(errorDetailsValue);
            }
            w0.u0_2 errorDetailsState = (w0.u0_2) errorDetailsValue;
            boolean diagnosticsKeyChanged = composer.f(channel.getId());
            Object diagnosticsValue = composer.Q();
            if (diagnosticsKeyChanged || diagnosticsValue == empty) {
                diagnosticsValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(diagnosticsValue);
            }
            w0.u0_2 diagnosticsState = (w0.u0_2) diagnosticsValue;
            boolean diagnosticsResultKeyChanged = composer.f(channel.getId());
            Object diagnosticsResultValue = composer.Q();
            if (diagnosticsResultKeyChanged || diagnosticsResultValue == empty) {
                diagnosticsResultValue = w0.q_2.B(null);
                composer.l0(diagnosticsResultValue);
            }
            w0.u0_2 diagnosticsResultState = (w0.u0_2) diagnosticsResultValue;
            boolean diagnosticsErrorKeyChanged = composer.f(channel.getId());
            Object diagnosticsErrorValue = composer.Q();
            if (diagnosticsErrorKeyChanged || diagnosticsErrorValue == empty) {
                diagnosticsErrorValue = w0.q_2.B(null);
                composer.l0(diagnosticsErrorValue);
            }
            w0.u0_2 diagnosticsErrorState = (w0.u0_2) diagnosticsErrorValue;
            boolean diagnosticsRunningKeyChanged = composer.f(channel.getId());
            Object diagnosticsRunningValue = composer.Q();
            if (diagnosticsRunningKeyChanged || diagnosticsRunningValue == empty) {
                diagnosticsRunningValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(diagnosticsRunningValue);
            }
            w0.u0_2 diagnosticsRunningState = (w0.u0_2) diagnosticsRunningValue;
            boolean positionKeyChanged = composer.f(channel.getId());
            Object positionValue = composer.Q();
            if (positionKeyChanged || positionValue == empty) {
                positionValue = w0.q_2.A();
                composer.l0(positionValue);
            }
            w0.b1_2 positionState = (w0.b1_2) positionValue;
            boolean durationKeyChanged = composer.f(channel.getId());
            Object durationValue = composer.Q();
            if (durationKeyChanged || durationValue == empty) {
                durationValue = w0.q_2.A();
                composer.l0(durationValue);
            }
            w0.b1_2 durationState = (w0.b1_2) durationValue;
            boolean behindLiveKeyChanged = composer.f(channel.getId());
            Object behindLiveValue = composer.Q();
            if (behindLiveKeyChanged || behindLiveValue == empty) {
                behindLiveValue = w0.q_2.A();
                composer.l0(behindLiveValue);
            }
            w0.b1_2 behindLiveState = (w0.b1_2) behindLiveValue;
            boolean bufferedKeyChanged = composer.f(channel.getId());
            Object bufferedValue = composer.Q();
            if (bufferedKeyChanged || bufferedValue == empty) {
                bufferedValue = w0.q_2.A();
                composer.l0(bufferedValue);
            }
            w0.b1_2 bufferedDurationState = (w0.b1_2) bufferedValue;
            // lastKeyTimeState is not keyed on the channel id, and only PlayerKeyHandler receives
            // it.
            Object keyTimeValue = composer.Q();
            if (keyTimeValue == empty) {
                keyTimeValue = w0.q_2.A();
                composer.l0(keyTimeValue);
            }
            w0.b1_2 lastKeyTimeState = (w0.b1_2) keyTimeValue;
            boolean focusKeyChanged = composer.f(channel.getId());
            Object playerFocusValue = composer.Q();
            if (focusKeyChanged || playerFocusValue == empty) {
                // The player area starts focused for each channel.
                playerFocusValue = w0.q_2.B(Boolean.TRUE);
                composer.l0(playerFocusValue);
            }
            w0.u0_2 playerFocusedState = (w0.u0_2) playerFocusValue;
            boolean bufferKeyChanged = composer.f(channel.getId());
            Object bufferValue = composer.Q();
            if (bufferKeyChanged || bufferValue == empty) {
                TimeshiftRecorder buffer;
                // A handed-off session's recorder is reused when it has one; otherwise a new
                // recorder is made for this context and channel.
                if (cachedSession == null || (buffer = cachedSession.getTimeshift()) == null) {
                    buffer = new TimeshiftRecorder(context, channel);
                }
                bufferValue = buffer;
                composer.l0(bufferValue);
            }
            TimeshiftRecorder timeshiftBuffer = (TimeshiftRecorder) bufferValue;
            Object channelListFocusValue = composer.Q();
            if (channelListFocusValue == empty) {
                // Created once. The top-bar, rewind and play/pause objects are attached to the
                // settings, rewind and play/pause buttons through p1.d_2.j and also given to
                // PlayerKeyHandler; the channel-list one goes to the list effect and
                // ChannelPickerContent.
                channelListFocusValue = new p1.u();
                composer.l0(channelListFocusValue);
            }
            p1.u channelListFocus = (p1.u) channelListFocusValue;
            Object topBarFocusValue = composer.Q();
            if (topBarFocusValue == empty) {
                topBarFocusValue = new p1.u();
                composer.l0(topBarFocusValue);
            }
            p1.u topBarFocus = (p1.u) topBarFocusValue;
            Object rewindFocusValue = composer.Q();
            if (rewindFocusValue == empty) {
                rewindFocusValue = new p1.u();
                composer.l0(rewindFocusValue);
            }
            p1.u rewindFocus = (p1.u) rewindFocusValue;
            Object playPauseFocusValue = composer.Q();
            if (playPauseFocusValue == empty) {
                playPauseFocusValue = new p1.u();
                composer.l0(playPauseFocusValue);
            }
            p1.u playPauseFocus = (p1.u) playPauseFocusValue;
            Iterator iterator = channels.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (fc.k_2.b(((Channel) candidate).getId(), channel.getId()));
            Channel otherChannel = (Channel) candidate;
            Boolean overlayVisible = isOverlayVisible(overlayState);
            Integer tick = getOverlayTick(overlayTick);
            Boolean menuOpen = (Boolean) menuState.getValue();
            menuOpen.getClass();
            // These four values are the keys passed with the c0.h_2 object to w0.q_2.i.
            // showOverlay increments the tick, so showing an overlay that is already visible still
            // changes the key set.
            Object[] overlayKeys = {overlayVisible, tick, menuOpen, isChannelListOpen(channelListState)};
            Object overlayTimer = composer.Q();
            w0.u0_2 activeMenuState;
            w0.u0_2 activeOverlayState;
            if (overlayTimer == empty) {
                overlayTimer = new c0.h_2(activeOverlayState = overlayState, activeMenuState = menuState,
                        channelListState, null, 8);
                composer.l0(overlayTimer);
            } else {
                activeOverlayState = overlayState;
                activeMenuState = menuState;
            }
            w0.q_2.i(overlayKeys, (ec.e_2) overlayTimer, composer);
            Boolean channelListOpen = isChannelListOpen(channelListState);
            boolean channelsChanged = composer.h(channels);
            Object channelListEffect = composer.Q();
            if (channelsChanged || channelListEffect == empty) {
                p1.u listFocus;
                // Rebuilt when the channels list changes; it receives the list, the list focus
                // object and the list-open flag.
                channelListEffect = new c0.h_2(channels, listFocus = channelListFocus, channelListState, null, 9);
                channelListFocus = listFocus;
                composer.l0(channelListEffect);
            }
            w0.q_2.g(channelListOpen, channels, (ec.e_2) channelListEffect, composer);
            // A player is chosen again only when the route flag or the stream URL changes;
            // otherwise the stored one is kept.
            boolean vpnRouted = isVpnRouteEnabled(vpnRouteState);
            boolean urlChanged = composer.f(streamUrl);
            boolean playerInvalid = composer.g(vpnRouted) | urlChanged;
            Object playerValue = composer.Q();
            TimeshiftRecorder activeBuffer;
            if (!playerInvalid && playerValue != empty) {
                activeBuffer = timeshiftBuffer;
            } else {
                createPlayer: {
                    // Reuse the cached player only when it was created for the same route.
                    if (cachedSession != null) {
                        PlaybackHandoffSession reusable;
                        // 1 exactly when the session's routed flag equals the current route flag.
                        if ((cachedSession.routed == isVpnRouteEnabled(vpnRouteState) ? 1 : 0) != 0) {
                            reusable = cachedSession;
                        } else {
                            reusable = null;
                        }
                        if (reusable != null) {
                            ExoPlayer cachedPlayer = reusable.getPlayer();
                            // Before reuse the session player gets e0(true) and p(); a newly
                            // created player also gets e0(true).
                            if (cachedPlayer != null) {
                                ((b5.e0_2) cachedPlayer).e0(true);
                                ((b0.j0_2) cachedPlayer).p();
                                playerValue = cachedPlayer;
                                activeBuffer = timeshiftBuffer;
                                break createPlayer;
                            }
                        }
                    }
                    ConcurrentHashMap factories = ClientFactory.clientCache;
                    // The second argument is true for recordings and for direct playback, and
                    // false only for live VPN-routed streams.
                    y4.g_2 dataSourceFactory = ClientFactory.createApiClient(context,
                            isRecording || !isVpnRouteEnabled(vpnRouteState));
                    if (!isRecording) {
                        timeshiftBuffer.getClass();
                        // For non-recordings the data source factory is wrapped in b0.h1_2 with 5
                        // and the timeshift recorder; recordings use the factory unwrapped.
                        dataSourceFactory = new b0.h1_2(5, dataSourceFactory, activeBuffer = timeshiftBuffer);
                    } else {
                        activeBuffer = timeshiftBuffer;
                    }
                    // Every newly created player uses HIGH_BUFFER_CONFIG.
                    b5.e0_2 newPlayer = PlayerFactory.createPlayer(context, new l5.q_2(dataSourceFactory),
                            PlayerFactory.HIGH_BUFFER_CONFIG);
                    // The item is set and Y() and e0(true) are called before the player is stored,
                    // so the stored player has its item from the start.
                    newPlayer.w(buildMediaItem(streamUrl, isRecording));
                    newPlayer.Y();
                    newPlayer.e0(true);
                    playerValue = newPlayer;
                }
                composer.l0(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            Boolean routeKey = isVpnRouteEnabled(vpnRouteState);
            // The events effect is rebuilt when any of these inputs changes; captionsByDefault
            // counts through its slot test, (dirtyExtra & 0x380) == 256.
            boolean eventsInvalid = composer.f(captionsAvailableState) | composer.f(captionsState)
                    | (dirtyExtra & 0x380) == 256 | composer.f(savedPositionState) | composer.h(activeBuffer)
                    | composer.e(startedAt)
                    | composer.f(retryingState) | composer.f(errorMessageState) | composer.h(player)
                    | composer.f(vpnRouteState) | composer.h(coroutineScope) | composer.h(progressStore)
                    | composer.h(vpnRouteManager)
                    | composer.f(retryCount) | composer.f(diagnosticsState);
            Object eventsEffect = composer.Q();
            w0.p2_2 captionsAvailable;
            w0.u0_2 loading;
            if (!eventsInvalid && eventsEffect != empty) {
                captionsAvailable = captionsAvailableState;
                loading = loadingState;
            } else {
                TimeshiftRecorder bufferRef;
                w0.u0_2 retryingRef;
                w0.u0_2 captionsAvailableRef;
                w0.b1_2 savedPositionRef;
                w0.u0_2 captionsRef;
                w0.a1_2 retryCountRef;
                w0.u0_2 diagnosticsRef;
                w0.u0_2 errorMessageRef;
                // MultiViewEffect receives the start time, player, logger, recorder, config store,
                // scope, both captions states, retry and error states, the route flag, loading,
                // diagnostics, retry count, saved position and captionsByDefault.
                eventsEffect = new MultiViewEffect(startedAt, player, progressStore, bufferRef = activeBuffer,
                        vpnRouteManager, coroutineScope, captionsAvailableRef = captionsAvailableState,
                        captionsRef = captionsState, retryingRef = retryingState,
                        errorMessageRef = errorMessageState, vpnRouteState, loading = loadingState,
                        diagnosticsRef = diagnosticsState, retryCountRef = retryCount,
                        savedPositionRef = savedPositionState, captionsByDefault);
                captionsAvailable = captionsAvailableRef;
                captionsState = captionsRef;
                retryingState = retryingRef;
                errorMessageState = errorMessageRef;
                diagnosticsState = diagnosticsRef;
                retryCount = retryCountRef;
                savedPositionState = savedPositionRef;
                activeBuffer = bufferRef;
                composer.l0(eventsEffect);
            }
            // Keyed on the player and the route flag, so a route change runs it again even with
            // the same player.
            w0.q_2.d(player, routeKey, (ec.Function1) eventsEffect, composer);
            boolean errorInvalid = composer.f(errorMessageState) | composer.f(errorProgress)
                    | composer.f(errorDetailsState) | composer.h(player) | composer.f(retryingState);
            Object errorEffect = composer.Q();
            if (errorInvalid || errorEffect == empty) {
                w0.u0_2 errorDetailsRef;
                ExoPlayer playerRef;
                // Built with the player and the error-related states, and keyed on the player and
                // stream URL.
                errorEffect = new f0.c0_2(playerRef = player, errorMessageState, errorProgress,
                        errorDetailsRef = errorDetailsState, retryingState, null, 3);
                player = playerRef;
                errorDetailsState = errorDetailsRef;
                composer.l0(errorEffect);
            }
            w0.q_2.g(player, streamUrl, (ec.e_2) errorEffect, composer);
            Boolean appVisible = (Boolean) appVisibleState.getValue();
            appVisible.getClass();
            Boolean routeEnabled = isVpnRouteEnabled(vpnRouteState);
            // Four keys: player, fingerprint, appVisible and route; a visibility change from the
            // lifecycle alone is enough to produce new keys here.
            Object[] playbackKeys = new Object[4];
            playbackKeys[0] = player;
            playbackKeys[1] = deviceFingerprint;
            playbackKeys[2] = appVisible;
            playbackKeys[3] = routeEnabled;
            boolean playbackInvalid = composer.h(player) | composer.h(deviceFingerprint) | composer.f(vpnRouteState);
            Object playbackEffect = composer.Q();
            if (playbackInvalid || playbackEffect == empty) {
                w0.u0_2 vpnRouteRef;
                playbackEffect = new androidx.lifecycle.l0_2(player, deviceFingerprint, appVisibleState,
                        vpnRouteRef = vpnRouteState, null, 6);
                vpnRouteState = vpnRouteRef;
                composer.l0(playbackEffect);
            }
            w0.q_2.i(playbackKeys, (ec.e_2) playbackEffect, composer);
            String progressKey = channel.getId();
            boolean progressInvalid = composer.h(player) | composer.f(savedPositionState)
                    | composer.f(diagnosticsState) | composer.f(retryingState) | composer.h(progressStore)
                    | composer.f(retryCount) | composer.f(errorMessageState);
            Object progressTask = composer.Q();
            PlaybackDiagnosticsLogger activeProgressStore;
            if (!progressInvalid && progressTask != empty) {
                activeProgressStore = progressStore;
            } else {
                w0.b1_2 savedPositionRef;
                w0.u0_2 diagnosticsRef;
                w0.a1_2 retryCountRef;
                w0.u0_2 errorMessageRef;
                // ProgressTracker receives the saved position, diagnostics, retry and error states
                // and is keyed on the player and channel id.
                progressTask = new ProgressTracker(player, activeProgressStore = progressStore,
                        savedPositionRef = savedPositionState, diagnosticsRef = diagnosticsState, retryingState,
                        retryCountRef = retryCount, errorMessageRef = errorMessageState, null);
                savedPositionState = savedPositionRef;
                diagnosticsState = diagnosticsRef;
                retryCount = retryCountRef;
                errorMessageState = errorMessageRef;
                composer.l0(progressTask);
            }
            w0.q_2.g(player, progressKey, (ec.e_2) progressTask, composer);
            boolean timelineInvalid = composer.f(positionState) | composer.h(player) | composer.f(durationState)
                    | composer.f(behindLiveState) | composer.f(bufferedDurationState) | composer.h(activeBuffer);
            Object timelineEffect = composer.Q();
            if (timelineInvalid || timelineEffect == empty) {
                ExoPlayer playerRef;
                w0.b1_2 positionRef;
                TimeshiftRecorder bufferRef;
                w0.b1_2 durationRef;
                w0.b1_2 behindLiveRef;
                w0.b1_2 bufferedRef;
                // Receives the four timeline states that the control panel below reads to build
                // the slider range and labels.
                timelineEffect = new androidx.lifecycle.n0_2(playerRef = player, bufferRef = activeBuffer,
                        positionRef = positionState, durationRef = durationState, behindLiveRef = behindLiveState,
                        bufferedRef = bufferedDurationState, null, 4);
                player = playerRef;
                activeBuffer = bufferRef;
                positionState = positionRef;
                durationState = durationRef;
                behindLiveState = behindLiveRef;
                bufferedDurationState = bufferedRef;
                composer.l0(timelineEffect);
            }
            w0.q_2.f((ec.e_2) timelineEffect, player, composer);
            boolean lifecycleInvalid = composer.h(context) | composer.h(deviceFingerprint) | composer.h(player)
                    | composer.f(latestPaused) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.Q();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                Context contextRef;
                // Receives lifecycleOwner, context, player, appVisibleState, deviceFingerprint and
                // latestPaused; handleLifecycleEvent in this class takes matching values
                // (visibleState, deviceFingerprint, pausedState).
                lifecycleEffect = new LifecycleEffect(lifecycleOwner, contextRef = context, player, appVisibleState,
                        deviceFingerprint, latestPaused);
                context = contextRef;
                composer.l0(lifecycleEffect);
            }
            w0.q_2.d(lifecycleOwner, player, (ec.c_2) lifecycleEffect, composer);
            // Keyed on the player, recorder and stream; f0.i_2 with 8 receives the same three.
            boolean sessionInvalid = composer.h(player) | composer.h(activeBuffer) | composer.h(stream);
            Object sessionEffect = composer.Q();
            if (sessionInvalid || sessionEffect == empty) {
                sessionEffect = new f0.i_2(player, activeBuffer, stream, 8);
                composer.l0(sessionEffect);
            }
            w0.q_2.e(player, activeBuffer, stream, (ec.c_2) sessionEffect, composer);
            Boolean captionsOn = isCaptionsEnabled(captionsState);
            boolean captionsInvalid = composer.h(player) | composer.f(captionsState);
            Object captionsEffect = composer.Q();
            if (captionsInvalid || captionsEffect == empty) {
                captionsEffect = new androidx.lifecycle.q_2(player, captionsState, null, 9);
                composer.l0(captionsEffect);
            }
            // A rebuilt player (the route chip) gets the captions choice too.
            w0.q_2.g(player, captionsOn, (ec.e_2) captionsEffect, composer);
            // onBack's slot in the second word; 8388608 is its high value.
            int backDirty = dirtyExtra & 0x1c00000;
            int backChanged = backDirty == 8388608 ? 1 : 0;
            Object backAction = composer.Q();
            w0.u0_2 channelListRef;
            if (backChanged == 0 && backAction != empty) {
                channelListRef = channelListState;
            } else {
                // FlagResetAction with 8 pairs onBack with the channel list flag; the top-bar back
                // button uses 5 with the overlay flag instead.
                backAction = new FlagResetAction(onBack, channelListRef = channelListState, 8);
                composer.l0(backAction);
            }
            // controlsEnabled's slot (bits 16–18) is shifted down into bits 1–3 for the first
            // argument.
            u8.g_2.a(controlsEnabled, (ec.a_2) backAction, composer, dirtyExtra >> 15 & 0xe, 0);
            k1.s_2 fillModifier = x.v0_2.d();
            int colorConstant = r1.s_2.j;
            k1.s_2 backgroundModifier = r.o_2.g(fillModifier, r1.z_2.n());
            // The key handler is rebuilt when the slots of controlsEnabled, onMenuKey or onBack
            // hold their high values, or when the overlay scope, the player instance or the focus
            // state object differs.
            boolean keyInvalid = (dirtyExtra & 0x70000) == 131072 | composer.h(overlayScope)
                    | (dirtyExtra & 0xe000) == 16384 | backDirty == 8388608 | composer.f(playerFocusedState)
                    | composer.h(player);
            Object keyValue = composer.Q();
            Object keyHandler;
            p1.u playPauseRef;
            p1.u topBarRef;
            p1.u rewindRef;
            w0.u0_2 menuRef;
            if (!keyInvalid && keyValue != empty) {
                keyHandler = keyValue;
                menuRef = activeMenuState;
                topBarRef = topBarFocus;
                rewindRef = rewindFocus;
                playPauseRef = playPauseFocus;
            } else {
                // PlayerKeyHandler gets the overlay, menu and channel list flags, the tick, the
                // three button focus objects, the player focus flag and the last key time.
                keyHandler = new PlayerKeyHandler(controlsEnabled, overlayScope, onMenuKey, onBack,
                        rewindRef = rewindFocus, player, channelListRef, activeOverlayState, overlayTick,
                        topBarRef = topBarFocus, playerFocusedState, lastKeyTimeState, menuRef = activeMenuState,
                        playPauseRef = playPauseFocus);
                composer.l0(keyHandler);
            }
            k1.s_2 keyModifier = c2.c_2.e(backgroundModifier, (ec.c_2) keyHandler);
            k1.j_2 topStart = k1.c_2.s;
            i2.q0_2 rootPolicy = x.m_2.d(topStart, false);
            int rootKey = af.d_2.y(w0.q_2.u(composer));
            w0.j1_2 rootLocals = composer.A();
            k1.s_2 rootModifier = k1.a_2.c(keyModifier, composer);
            k2.g_2.b.getClass();
            k2.z_2 rootFactory = k2.f_2.b();
            if (!af.d_2.P(composer.y())) {
                w0.q_2.x();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(k2.f_2.d(), rootPolicy, composer);
            w0.q_2.L(k2.f_2.f(), rootLocals, composer);
            af.d_2.O(composer, rootKey, composer, composer, rootModifier);
            x.p_2 boxScope = x.p_2.b;
            // In compact mode the video area is sized with the 0.38 factor and aligned within the
            // box; otherwise it uses the same x.v0_2.d() modifier as the root.
            k1.s_2 videoModifier = compact ? boxScope.f(x.v0_2.e(x.v0_2.c(modifier), 0.38F), k1.c_2.v)
                    : x.v0_2.d();
            boolean playerFocusChanged = composer.f(playerFocusedState);
            Object playerFocusCallback = composer.Q();
            if (playerFocusChanged || playerFocusCallback == empty) {
                playerFocusCallback = new ChannelStateUpdater(playerFocusedState, 7);
                composer.l0(playerFocusCallback);
            }
            // controlsEnabled is passed to r.o_2.n together with the focus-tracking modifier.
            k1.s_2 focusableModifier = r.o_2.n(p1.d_2.s(videoModifier, (ec.c_2) playerFocusCallback),
                    controlsEnabled, 2);
            String pointerKey = channel.getId();
            boolean overlayScopeChanged = composer.h(overlayScope);
            Object touchValue = composer.Q();
            p1.u playPauseFocusRef;
            if (!overlayScopeChanged && touchValue != empty) {
                playPauseFocusRef = playPauseRef;
            } else {
                w0.u0_2 overlayRef;
                // Rebuilt only when overlayScope changes; the channel id is the key passed with it
                // to e2.l0_2.a.
                touchValue = new PointerInputHandler((runtime.MutableState) menuRef, (runtime.MutableState) (overlayRef = activeOverlayState), overlayScope,
                        overlayTick, playPauseFocusRef = playPauseRef);
                activeOverlayState = overlayRef;
                composer.l0(touchValue);
            }
            k1.s_2 pointerModifier = e2.l0_2.a(focusableModifier, pointerKey, (PointerInputEventHandler) touchValue);
            boolean factoryInvalid = composer.h(cachedSession) | composer.h(player);
            Object factoryValue = composer.Q();
            if (factoryInvalid || factoryValue == empty) {
                // The view factory and update object are rebuilt when the session or player
                // instance changes, and the reset object is created once; the update object also
                // receives resizeMode.
                factoryValue = new PlayerViewFactory(cachedSession, player);
                composer.l0(factoryValue);
            }
            ec.c_2 viewFactory = (ec.c_2) factoryValue;
            Object resetValue = composer.Q();
            if (resetValue == empty) {
                resetValue = new ProgramMapper(5);
                composer.l0(resetValue);
            }
            ec.c_2 viewReset = (ec.c_2) resetValue;
            boolean updateInvalid = composer.h(cachedSession) | composer.h(player);
            Object updateValue = composer.Q();
            w0.a1_2 resizeModeRef;
            if (!updateInvalid && updateValue != empty) {
                resizeModeRef = resizeMode;
            } else {
                updateValue = new f0.i_2(cachedSession, player, resizeModeRef = resizeMode, 7);
                composer.l0(updateValue);
            }
            // k3.j_2.a gets the factory, the modifier carrying focus and pointer handling, the
            // reset object and the update object.
            k3.j_2.a(viewFactory, pointerModifier, viewReset, (ec.c_2) updateValue, composer, 3072);
            w0.u0_2 overlayVisibleState;
            // The top bar appears only while the overlay is visible and controls are enabled.
            if (isOverlayVisible(activeOverlayState) && controlsEnabled) {
                composer.b0(-840076603);
                // Outer padding is 28 on TV and 12 otherwise.
                k1.s_2 topBarBackground = r.o_2.f(x.b_2.o(x.b_2.s(boxScope.f(modifier, topStart)),
                        mode == tvMode ? (float) 28 : 12), r1.s_2.b(0.42F, r1.z_2.n()), e0.e_2.a(14));
                float spacing = 8;
                k1.s_2 topBarModifier = x.b_2.o(topBarBackground, spacing);
                x.s0_2 topBarPolicy = x.r0.a(x.g_2.a, verticalCenter, composer, 48);
                int topBarKey = af.d_2.y(w0.q_2.u(composer));
                w0.j1_2 topBarLocals = composer.A();
                k1.s_2 topBarNodeModifier = k1.a_2.c(topBarModifier, composer);
                k2.z_2 topBarFactory = k2.f_2.b();
                if (!af.d_2.P(composer.y())) {
                    w0.q_2.x();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(topBarFactory);
                } else {
                    composer.o0();
                }
                w0.q_2.L(k2.f_2.d(), topBarPolicy, composer);
                w0.q_2.L(k2.f_2.f(), topBarLocals, composer);
                af.d_2.O(composer, topBarKey, composer, composer, topBarNodeModifier);
                // The back button's action is rebuilt only when onBack's slot holds its high
                // value.
                int backButtonChanged = backDirty == 8388608 ? 1 : 0;
                Object backButtonAction = composer.Q();
                if (backButtonChanged != 0 || backButtonAction == empty) {
                    backButtonAction = new FlagResetAction(onBack, activeOverlayState, 5);
                    composer.l0(backButtonAction);
                }
                // 384 presets the icon slot, and defaults 2 selects the default modifier.
                IconActionButton((ec.a_2) backButtonAction, null, PlayerScreenComposables.backIcon, composer, 384, 2);
                x.b_2.e(x.v0_2.q(modifier, 10), composer);
                t0.t4_2.b(ChannelNames2.channelName(channel), null, r1.s_2.e, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((t0.x4_2) composer.j(t0.y4_2.a)).c(),
                        composer, 384, 0, 131066);
                x.b_2.e(x.v0_2.q(modifier, 12), composer);
                Object settingsAction = composer.Q();
                // Created once with onShowSettings and the overlay flag, and never rebuilt
                // afterwards.
                if (settingsAction == empty) {
                    settingsAction = new FlagResetAction(onShowSettings, overlayVisibleState = activeOverlayState, 6);
                    composer.l0(settingsAction);
                } else {
                    overlayVisibleState = activeOverlayState;
                }
                IconActionButton((ec.a_2) settingsAction, p1.d_2.j(modifier, topBarRef),
                        PlayerScreenComposables.settingsIcon, composer, 384, 0);
                x.b_2.e(x.v0_2.q(modifier, spacing), composer);
                String routeLabel = isVpnRouteEnabled(vpnRouteState) ? "VPN route on" : "Direct";
                boolean routeInvalid = composer.f(vpnRouteState) | composer.h(vpnRouteManager);
                Object routeAction = composer.Q();
                if (routeInvalid || routeAction == empty) {
                    w0.u0_2 loadingRef;
                    w0.u0_2 vpnRouteRef;
                    // Rebuilt when the route state or the config store changes; it also receives
                    // the loading and overlay flags.
                    routeAction = new work.runtime.ForegroundStateAction(vpnRouteManager, vpnRouteRef = vpnRouteState, loadingRef = loading,
                            overlayVisibleState, 3);
                    vpnRouteState = vpnRouteRef;
                    loading = loadingRef;
                    composer.l0(routeAction);
                }
                // defaults 6 means both modifier and enabled use their defaults, so the chip is
                // enabled despite the false argument.
                ChipButton(routeLabel, null, false, (ec.a_2) routeAction, composer, 0, 6);
                x.b_2.e(x.v0_2.q(modifier, spacing), composer);
                int currentResizeMode = getResizeMode(resizeModeRef);
                // 3 gives "Fill", 4 gives "Zoom", and every other value, including the starting 0,
                // gives "Fit".
                String resizeLabel = currentResizeMode != 3 ? currentResizeMode != 4 ? "Fit" : "Zoom" : "Fill";
                Object resizeAction = composer.Q();
                if (resizeAction == empty) {
                    resizeAction = new RetryAction(resizeModeRef, overlayVisibleState);
                    composer.l0(resizeAction);
                }
                // changed 3072 fills onClick's slot, so ChipButton does not compare the stored
                // RetryAction.
                ChipButton(resizeLabel, null, false, (ec.a_2) resizeAction, composer, 3072, 6);
                x.b_2.e(x.v0_2.q(modifier, spacing), composer);
                boolean castContextChanged = composer.h(context);
                Object castAction = composer.Q();
                if (castContextChanged || castAction == empty) {
                    // app.core.DispatchTask with 10 receives the context and the overlay flag, the
                    // same pair openOutputSwitcher takes.
                    castAction = new app.core.DispatchTask(10, context, overlayVisibleState);
                    composer.l0(castAction);
                }
                // changed 6 fills the label slot because the label is a constant string.
                ChipButton("Cast / output device", null, false, (ec.a_2) castAction, composer, 6, 6);
                composer.r();
                composer.s();
            } else {
                overlayVisibleState = activeOverlayState;
                composer.b0(-299790589);
                composer.s();
            }
            // The hint card is drawn only on TV, and only with a visible overlay and enabled
            // controls.
            if (isOverlayVisible(overlayVisibleState) && controlsEnabled && mode == tvMode) {
                composer.b0(-270375371);
                k1.s_2 hintModifier = x.b_2.o(x.b_2.s(boxScope.f(modifier, k1.c_2.u)), 28);
                long hintBackground = r1.s_2.b(0.58F, r1.z_2.n());
                long hintContent = r1.s_2.e;
                t0.k4_2.a(hintModifier, e0.e_2.a(14), hintBackground, hintContent, 0.0F, 0.0F,
                        r.o_2.a(1, r1.s_2.b(0.8F, ThemeStyles.brandColor)), PlayerScreenComposables.tvHintContent,
                        composer, 14159232, 48);
            } else {
                composer.b0(-299790589);
            }
            composer.s();
            // A new NerdStatsSnapshot is created on every pass as the initial value; player,
            // channel id and route are the keys passed to w0.q_2.D.
            if (showStats) {
                composer.b0(-269396918);
                NerdStatsSnapshot initialStats = new NerdStatsSnapshot();
                String statsKey = channel.getId();
                Boolean statsRoute = isVpnRouteEnabled(vpnRouteState);
                boolean statsPlayerChanged = composer.h(player);
                Object statsTask = composer.Q();
                if (statsPlayerChanged || statsTask == empty) {
                    statsTask = new a0.j0_2(player, null, 16);
                    composer.l0(statsTask);
                }
                // changed 0 makes StatsOverlay compare all four inputs itself.
                StatsOverlay(getStats(w0.q_2.D(initialStats, player, statsKey, statsRoute, (ec.e_2) statsTask,
                        composer, 0)), getConnectionInfo(connectionInfoState), isVpnRouteEnabled(vpnRouteState),
                        x.b_2.o(boxScope.f(modifier, k1.c_2.x), 24), composer, 0);
            } else {
                composer.b0(-299790589);
            }
            composer.s();
            w0.u0_2 timeshift;
            String playingUrl;
            boolean recording;
            if (isOverlayVisible(overlayVisibleState) && controlsEnabled) {
                composer.b0(-839926075);
                k1.s_2 panelSize = x.v0_2.r(x.b_2.o(x.b_2.m(boxScope.f(modifier, bottomAlignment)), 20), 420, 760);
                long panelColor = r1.s_2.b(0.48F, r1.z_2.n());
                float panelPadding = 14;
                k1.s_2 panelBackground = r.o_2.f(panelSize, panelColor, e0.e_2.a(panelPadding));
                float rowSpacing = 9;
                k1.s_2 panelModifier = x.b_2.p(panelBackground, panelPadding, rowSpacing);
                x.t_2 panelPolicy = x.r_2.a(x.g_2.h(3), k1.c_2.E, composer, 6);
                int panelKey = af.d_2.y(w0.q_2.u(composer));
                w0.j1_2 panelLocals = composer.A();
                k1.s_2 panelNodeModifier = k1.a_2.c(panelModifier, composer);
                k2.z_2 panelFactory = k2.f_2.b();
                if (!af.d_2.P(composer.y())) {
                    w0.q_2.x();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(panelFactory);
                } else {
                    composer.o0();
                }
                w0.q_2.L(k2.f_2.d(), panelPolicy, composer);
                w0.q_2.L(k2.f_2.f(), panelLocals, composer);
                af.d_2.O(composer, panelKey, composer, composer, panelNodeModifier);
                LoadRequest channelType = channel.kind;
                LoadRequest live = LoadRequest.LIVE;
                int isLive;
                // isLive is 1 when the channel kind is LIVE, when player m() is true or when
                // timeshift is on, and 0 only when all three fail.
                if (channelType != live && !((b0.j0_2) player).m() && !isTimeshifting(timeshiftState)) {
                    isLive = 0;
                } else {
                    isLive = 1;
                }
                long timelineLength;
                // Timeshift with a known duration uses it, e.g. 90000. Live uses the larger of the
                // buffered span and position plus distance behind live: buffered 60000, position
                // 50000 and 15000 behind give 65000. Otherwise the duration is used. Anything
                // below 1 becomes 1, so the length is never zero or negative.
                if (isTimeshifting(timeshiftState) && durationState.g() > 0L) {
                    timelineLength = durationState.g();
                } else if (isLive != 0) {
                    timelineLength = getBufferedDuration(bufferedDurationState);
                    long position = positionState.g();
                    long liveEnd = behindLiveState.g() + position;
                    if (timelineLength < liveEnd) {
                        timelineLength = liveEnd;
                    }
                } else {
                    timelineLength = durationState.g();
                }
                if (timelineLength < 1L) {
                    timelineLength = 1L;
                }
                // Live without timeshift pins the slider at timelineLength; otherwise the current
                // position is used. Either value goes through y7.r_2.t with 0 and timelineLength.
                long sliderPosition = y7.r_2.t(isLive != 0 && !isTimeshifting(timeshiftState) ? timelineLength
                        : positionState.g(), 0L, timelineLength);
                Object formatValue = composer.Q();
                if (formatValue == empty) {
                    // Built once with the default locale at that moment; "h:mm:ss a" gives, for
                    // example, "3:04:05 PM" in an English locale.
                    formatValue = new SimpleDateFormat("h:mm:ss a", Locale.getDefault());
                    composer.l0(formatValue);
                }
                DateFormat clockFormat = (SimpleDateFormat) formatValue;
                // Wall-clock time is read once per pass, so the start, position and end labels
                // below come from the same instant.
                long now = System.currentTimeMillis();
                k1.s_2 buttonRowWidth = x.v0_2.f(modifier);
                x.s0_2 buttonRowPolicy = x.r0.a(x.g_2.h(rowSpacing), verticalCenter, composer, 54);
                int buttonRowKey = af.d_2.y(w0.q_2.u(composer));
                w0.j1_2 buttonRowLocals = composer.A();
                k1.s_2 buttonRowModifier = k1.a_2.c(buttonRowWidth, composer);
                k2.z_2 buttonRowFactory = k2.f_2.b();
                if (!af.d_2.P(composer.y())) {
                    w0.q_2.x();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(buttonRowFactory);
                } else {
                    composer.o0();
                }
                w0.q_2.L(k2.f_2.d(), buttonRowPolicy, composer);
                w0.q_2.L(k2.f_2.f(), buttonRowLocals, composer);
                af.d_2.O(composer, buttonRowKey, composer, composer, buttonRowModifier);
                boolean startOverInvalid = composer.h(player) | composer.h(activeBuffer)
                        | composer.f(bufferedDurationState);
                Object startOverAction = composer.Q();
                if (!startOverInvalid && startOverAction != empty) {
                    timeshift = timeshiftState;
                } else {
                    // Created with player, recorder, timeshift flag and buffered state; rebuilt
                    // when the player, recorder or buffered state changes.
                    startOverAction = new GoToBeginningAction(player, activeBuffer, timeshift = timeshiftState,
                            bufferedDurationState);
                    composer.l0(startOverAction);
                }
                IconActionButton((ec.a_2) (fc.i_2) startOverAction, null, PlayerScreenComposables.startOverIcon,
                        composer, 384, 2);
                // Also rebuilt whenever sliderPosition changes, since SeekBackAction is built with
                // that value.
                boolean seekBackInvalid = composer.h(player) | composer.h(activeBuffer)
                        | composer.f(bufferedDurationState) | composer.e(sliderPosition);
                Object seekBackAction = composer.Q();
                if (seekBackInvalid || seekBackAction == empty) {
                    w0.b1_2 bufferedRef;
                    TimeshiftRecorder bufferRef;
                    seekBackAction = new SeekBackAction(sliderPosition, player, bufferRef = activeBuffer, timeshift,
                            bufferedRef = bufferedDurationState);
                    activeBuffer = bufferRef;
                    bufferedDurationState = bufferedRef;
                    composer.l0(seekBackAction);
                }
                IconActionButton((ec.a_2) seekBackAction, p1.d_2.j(modifier, rewindRef),
                        PlayerScreenComposables.seekBackIcon, composer, 384, 0);
                String playPauseLabel = ((Boolean) pausedState.getValue()).booleanValue() ? "Play / Resume" : "Pause";
                k1.s_2 playPauseModifier = p1.d_2.j(modifier, playPauseFocusRef);
                boolean playPauseInvalid = composer.f(pausedState) | composer.h(player);
                Object playPauseAction = composer.Q();
                if (playPauseInvalid || playPauseAction == empty) {
                    ExoPlayer playerRef;
                    w0.u0_2 pausedRef;
                    playPauseAction = new work.runtime.ForegroundStateAction(playerRef = player, pausedRef = pausedState, overlayVisibleState,
                            overlayTick, 4);
                    player = playerRef;
                    pausedState = pausedRef;
                    composer.l0(playPauseAction);
                }
                // defaults 4 means only enabled uses its default, so the chip is enabled and keeps
                // playPauseModifier.
                ChipButton(playPauseLabel, playPauseModifier, false, (ec.a_2) playPauseAction, composer, 0, 4);
                // Non-live kinds while m() is false show position and duration, e.g. "1:02:05 /
                // 1:30:00". Otherwise under 10000 ms behind shows "LIVE", and 42000 gives "42s
                // behind live" in whole seconds.
                String timeLabel = channel.kind != live && !((b0.j0_2) player).m()
                        ? m.b0_2.w(formatTime(positionState.g()), " / ", formatTime(durationState.g()))
                        : behindLiveState.g() < 10000L ? "LIVE" : behindLiveState.g() / 1000 + "s behind live";
                long textColor = r1.s_2.e;
                w0.q2_2 typography = t0.y4_2.a;
                v2.m0_2 labelStyle = ((t0.x4_2) composer.j(typography)).b();
                t0.t4_2.b(timeLabel, x.v0_2.s(modifier, 110, 0.0F, 2), textColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                        labelStyle, composer, 432, 0, 131064);
                // Rebuilt when the player, recorder, buffered state, slider position or timeline
                // length changes.
                boolean seekForwardInvalid = composer.h(player) | composer.h(activeBuffer)
                        | composer.f(bufferedDurationState) | composer.e(sliderPosition)
                        | composer.e(timelineLength);
                Object seekForwardAction = composer.Q();
                w0.b1_2 bufferedState;
                long position;
                if (!seekForwardInvalid && seekForwardAction != empty) {
                    bufferedState = bufferedDurationState;
                    position = sliderPosition;
                } else {
                    ExoPlayer playerRef;
                    long lengthRef;
                    seekForwardAction = new PlayerSeekAction(position = sliderPosition, lengthRef = timelineLength,
                            playerRef = player, activeBuffer, timeshift, bufferedState = bufferedDurationState);
                    timelineLength = lengthRef;
                    player = playerRef;
                    composer.l0(seekForwardAction);
                }
                IconActionButton((ec.a_2) seekForwardAction, null, PlayerScreenComposables.seekForwardIcon, composer,
                        384, 2);
                // The go-live button exists only when isLive is 1.
                if (isLive != 0) {
                    composer.b0(-66643928);
                    // Rebuilt on a change to the pause state, player, URL or recording flag;
                    // ReturnToLiveAction carries the URL and recording flag.
                    boolean goLiveInvalid = composer.f(pausedState) | composer.h(player) | composer.f(streamUrl)
                            | composer.g(isRecording);
                    Object goLiveAction = composer.Q();
                    if (!goLiveInvalid && goLiveAction != empty) {
                        recording = isRecording;
                        playingUrl = streamUrl;
                    } else {
                        ExoPlayer playerRef;
                        goLiveAction = new ReturnToLiveAction(playerRef = player, pausedState, timeshift,
                                playingUrl = streamUrl, recording = isRecording);
                        player = playerRef;
                        composer.l0(goLiveAction);
                    }
                    ec.a_2 onGoLive = (ec.a_2) (fc.i_2) goLiveAction;
                    x.n0_2 buttonDefaults = t0.q_2.a;
                    t0.z2_2.b(onGoLive, null, false, null, t0.q_2.a(r1.z_2.d(4293212469L), 0L, composer, 14), null,
                            null, null,
                            PlayerScreenComposables.goLiveContent, composer, 805306368, 494);
                } else {
                    recording = isRecording;
                    playingUrl = streamUrl;
                    composer.b0(-2100121131);
                }
                composer.s();
                // Without captions available the label is "CC —", with them enabled "CC On",
                // otherwise "CC"; availability also sets the enabled argument.
                String captionsLabel = !((Boolean) captionsAvailable.getValue()).booleanValue() ? "CC \u2014"
                        : isCaptionsEnabled(captionsState) ? "CC On" : "CC";
                boolean captionsEnabled = (Boolean) captionsAvailable.getValue();
                boolean captionsChanged = composer.f(captionsState);
                Object captionsAction = composer.Q();
                if (captionsChanged || captionsAction == empty) {
                    captionsAction = new StateAction(captionsState, 1);
                    composer.l0(captionsAction);
                }
                // defaults 2 uses only the default modifier, so captionsEnabled is honoured.
                ChipButton(captionsLabel, null, captionsEnabled, (ec.a_2) captionsAction, composer, 0, 2);
                // Built with onShowChannels and the overlay flag; rebuilt when onShowChannels'
                // slot holds its high value.
                int showChannelsChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object channelsAction = composer.Q();
                if (showChannelsChanged != 0 || channelsAction == empty) {
                    channelsAction = new FlagResetAction(onShowChannels, overlayVisibleState, 7);
                    composer.l0(channelsAction);
                }
                IconActionButton((ec.a_2) channelsAction, null, PlayerScreenComposables.channelsIcon, composer, 384,
                        2);
                long secondaryColor = r1.s_2.d;
                t0.t4_2.b("Hold Select for tools", null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((t0.x4_2) composer.j(typography)).a(),
                        composer, 390, 0, 131066);
                composer.r();
                // The long position becomes a float; values up to 16,777,216 ms (about 4.66 hours)
                // are exact, and larger ones round to nearby representable values.
                float sliderValue = position;
                kc.a_2 sliderRange = y7.r_2.Q(timelineLength);
                k1.s_2 sliderModifier = x.v0_2.f(modifier);
                boolean sliderInvalid = composer.h(player) | composer.h(activeBuffer) | composer.f(bufferedState);
                Object sliderChange = composer.Q();
                if (sliderInvalid || sliderChange == empty) {
                    TimeshiftRecorder bufferRef;
                    // DispatchLambda with 3 gets the player, recorder, timeshift flag and buffered
                    // state.
                    sliderChange = new app.core.DispatchLambda(player, bufferRef = activeBuffer, timeshift, bufferedState, 3);
                    activeBuffer = bufferRef;
                    composer.l0(sliderChange);
                }
                t0.y3.a(sliderValue, (ec.c_2) sliderChange, sliderModifier, false, sliderRange, null, null, composer,
                        384);
                k1.s_2 labelsWidth = x.v0_2.f(modifier);
                x.s0_2 labelsPolicy = x.r0.a(x.g_2.a(), k1.c_2.B, composer, 6);
                int labelsKey = af.d_2.y(w0.q_2.u(composer));
                w0.j1_2 labelsLocals = composer.A();
                k1.s_2 labelsModifier = k1.a_2.c(labelsWidth, composer);
                k2.z_2 labelsFactory = k2.f_2.b();
                if (!af.d_2.P(composer.y())) {
                    w0.q_2.x();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(labelsFactory);
                } else {
                    composer.o0();
                }
                w0.q_2.L(k2.f_2.d(), labelsPolicy, composer);
                w0.q_2.L(k2.f_2.f(), labelsLocals, composer);
                af.d_2.O(composer, labelsKey, composer, composer, labelsModifier);
                String startLabel;
                long currentTime;
                // Live: the start label is the wall-clock time timelineLength ago, so at 12:00:00
                // PM with 65000 it reads "11:58:55 AM". Non-live: "Beginning".
                if (isLive != 0) {
                    startLabel = clockFormat.format(new Date((currentTime = now) - timelineLength));
                } else {
                    currentTime = now;
                    startLabel = "Beginning";
                }
                fc.k_2.c(startLabel);
                t0.t4_2.b(startLabel, null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((t0.x4_2) composer.j(typography)).o, composer, 384, 0, 131066);
                String positionLabel;
                if (isLive != 0) {
                    // Live position time is now minus the remaining span: length 65000 and
                    // position 50000 give 15 s before now, "11:59:45 AM". Without timeshift the
                    // position equals the length, so it shows now.
                    positionLabel = clockFormat.format(new Date(currentTime - (timelineLength - position)));
                } else {
                    positionLabel = formatTime(position);
                }
                fc.k_2.c(positionLabel);
                t0.t4_2.b(positionLabel, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((t0.x4_2) composer.j(typography)).o, composer, 384, 0, 131066);
                // Live shows "LIVE · " plus the current time in a fixed highlight color; otherwise
                // the formatted length, e.g. 90000 gives "1:30".
                t0.t4_2.b(isLive != 0 ? m.b0_2.L("LIVE \u00b7 ", clockFormat.format(new Date(currentTime)))
                        : formatTime(timelineLength), null,
                        isLive != 0 ? r1.z_2.d(4294929259L) : secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((t0.x4_2) composer.j(typography)).o,
                        composer, 0, 0, 131066);
                composer.r();
                composer.r();
                composer.s();
            } else {
                timeshift = timeshiftState;
                recording = isRecording;
                playingUrl = streamUrl;
                composer.b0(-299790589);
                composer.s();
            }
            // The loading indicator shows whenever the loading flag is true, whatever the overlay
            // shows.
            if (isLoading(loading)) {
                composer.b0(-839796844);
                t0.g4_2.b(x.b_2.o(boxScope.f(modifier, bottomAlignment), 24), null, null, 0L, 0L, 0L, 0L,
                        PlayerScreenComposables.loadingContent, composer, 805306368, 510);
            } else {
                composer.b0(-299790589);
            }
            composer.s();
            // ChannelPickerContent receives the channels, onChannelSelected, the list flag and the
            // list focus object.
            if (isChannelListOpen(channelListRef)) {
                composer.b0(-263640714);
                k1.s_2 listModifier = x.b_2.o(x.v0_2.f(boxScope.f(modifier, bottomAlignment)), 24);
                long listColor = r1.s_2.b(0.96F, ((t0.t0_2) composer.j(t0.u0_2.a)).p);
                t0.k4_2.a(listModifier, ((t0.d3_2) composer.j(t0.e3_2.a)).a(), listColor, 0L, 8, 0.0F, null,
                        e1.n_2.c(-1160148720, new ChannelPickerContent(channels, onChannelSelected, channelListRef,
                                channelListFocus), composer), composer, 12607488, 104);
            } else {
                composer.b0(-299790589);
            }
            composer.s();
            String errorMessage = getErrorMessage(errorMessageState);
            // A null message means no error card; any non-null text opens it with the progress and
            // details states.
            if (errorMessage == null) {
                composer.b0(-261230930);
                composer.s();
            } else {
                composer.b0(-261230929);
                k1.s_2 errorModifier = x.b_2.o(boxScope.f(modifier, centerAlignment), 24);
                long errorColor = r1.s_2.b(0.94F, ((t0.t0_2) composer.j(t0.u0_2.a)).p);
                t0.k4_2.a(errorModifier, ((t0.d3_2) composer.j(t0.e3_2.a)).b(), errorColor, 0L, 0.0F, 0.0F, null,
                        e1.n_2.c(994623846, new f0.r_2(errorMessage, errorProgress, errorDetailsState, 3), composer),
                        composer, 12582912, 120);
                composer.s();
            }
            if ((Boolean) menuRef.getValue()) {
                composer.b0(-839685593);
                boolean captionsOnNow = isCaptionsEnabled(captionsState);
                boolean captionsToggleChanged = composer.f(captionsState);
                Object toggleCaptionsValue = composer.Q();
                if (captionsToggleChanged || toggleCaptionsValue == empty) {
                    // The menu's captions entry flips them (app.ui.StateAction 2 would store an empty list).
                    toggleCaptionsValue = new app.core.StateAction((runtime.MutableState) captionsState, 9);
                    composer.l0(toggleCaptionsValue);
                }
                ec.a_2 onToggleCaptions = (ec.a_2) toggleCaptionsValue;
                // Rebuilt when the slot of onChannelAction or of channel holds its high value.
                int channelActionChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (channelDirty == 4 ? 1 : 0);
                Object channelActionValue = composer.Q();
                if (channelActionChanged != 0 || channelActionValue == empty) {
                    channelActionValue = new ChannelAction(onChannelAction, channel, 6);
                    composer.l0(channelActionValue);
                }
                ec.a_2 onChannel = (ec.a_2) channelActionValue;
                Object closeMenuValue = composer.Q();
                if (closeMenuValue == empty) {
                    // Closing sets the menu state false (app.ui.StateAction 3 would clear it to null).
                    closeMenuValue = new app.core.StateAction((runtime.MutableState) menuRef, 3);
                    composer.l0(closeMenuValue);
                }
                ec.a_2 onCloseMenu = (ec.a_2) closeMenuValue;
                boolean restartInvalid = composer.h(player) | composer.f(playingUrl) | composer.g(recording)
                        | composer.h(activeBuffer);
                Object restartValue = composer.Q();
                if (restartInvalid || restartValue == empty) {
                    ExoPlayer playerRef;
                    // Gets the player, recorder, timeshift flag, URL and recording flag; rebuilt
                    // when the player, URL, recording flag or recorder changes.
                    restartValue = new PlayerSetupAction(playerRef = player, activeBuffer, timeshift, playingUrl,
                            recording);
                    player = playerRef;
                    composer.l0(restartValue);
                }
                ec.a_2 onRestart = (ec.a_2) restartValue;
                boolean timeshiftOn = isTimeshifting(timeshift);
                int shiftedDirty = dirty >> 6;
                // Shifting the first word right by 6 puts onShowChannels and onShowGuide into
                // ToolsMenu slots 3 and 4; channel's slot stays, onShowRecordings moves from slot
                // 0 of the second word to slot 8, and 0xdb0000 with 0x30000000 fill slots 5, 6, 7
                // and 9, so ToolsMenu skips comparing onShowSearch, onShowSettings,
                // onShowFavorites and onShowDetails.
                ToolsMenu(channel, captionsOnNow, onToggleCaptions, onShowChannels, onShowGuide, onShowSearch,
                        onShowSettings, onShowFavorites, onShowRecordings, onShowDetails, onChannel, onCloseMenu,
                        onRestart, timeshiftOn, composer,
                        shiftedDirty & 0xe000 | (channelDirty | shiftedDirty & 0x1c00) | 0xdb0000
                                | 0xe000000 & dirtyExtra << 24 | 0x30000000);
                composer.s();
            } else {
                composer.b0(-299790589);
                composer.s();
            }
            if ((Boolean) diagnosticsState.getValue()) {
                composer.b0(-839653126);
                Object dismissDiagnostics = composer.Q();
                if (dismissDiagnostics == empty) {
                    // a0.p0_2 with 16 is created once as the dismiss action; the
                    // picture-in-picture dialog uses the same construction.
                    dismissDiagnostics = new a0.p0_2(16);
                    composer.l0(dismissDiagnostics);
                }
                w0.u0_2 resultRef;
                w0.u0_2 errorRef;
                w0.u0_2 runningRef;
                w0.u0_2 shownErrorRef;
                w0.u0_2 shownResultRef;
                // The first PlayerEffect gets the player, logger, scope, the running, error and
                // result states, route, retry count and behind-live state; the second gets the
                // diagnostics flag, error and result states, saved position, retry count, channel,
                // player, onBack and running state.
                t0.z2_2.a((ec.a_2) dismissDiagnostics,
                        e1.n_2.c(1358027439,
                        new PlayerEffect(player, activeProgressStore, coroutineScope,
                                runningRef = diagnosticsRunningState, errorRef = diagnosticsErrorState,
                                resultRef = diagnosticsResultState, vpnRouteState, retryCount, behindLiveState),
                                composer),
                        null,
                        e1.n_2.c(-2111127443,
                        new PlayerEffect(diagnosticsState, shownErrorRef = errorRef,
                                shownResultRef = resultRef, savedPositionState, retryCount, channel, player, onBack,
                                runningRef), composer), null,
                        PlayerScreenComposables.diagnosticsTitle,
                        e1.n_2.c(-872408822, new DiagnosticsText(shownResultRef, shownErrorRef, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.s();
            } else {
                composer.b0(-299790589);
                composer.s();
            }
            if (isHoldTipVisible(holdTipState)) {
                composer.b0(-839576441);
                boolean preferencesChanged = composer.h(preferences);
                Object dismissTip = composer.Q();
                w0.u0_2 tipState;
                if (!preferencesChanged && dismissTip != empty) {
                    tipState = holdTipState;
                } else {
                    // Rebuilt when the preferences object changes; DismissTipAction and
                    // HoldTipButton both get the preferences and the tip flag.
                    dismissTip = new DismissTipAction(preferences, tipState = holdTipState, 0);
                    composer.l0(dismissTip);
                }
                t0.z2_2.a((ec.a_2) dismissTip, e1.n_2.c(-1893151888, new HoldTipButton(preferences, tipState, 0),
                        composer), null, null, PlayerScreenComposables.holdTipIcon,
                        PlayerScreenComposables.holdTipTitle, PlayerScreenComposables.holdTipText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1794096, 16268);
                composer.s();
            } else {
                composer.b0(-299790589);
                composer.s();
            }
            if ((Boolean) pipDialog.getValue()) {
                composer.b0(-839557704);
                Object dismissPip = composer.Q();
                if (dismissPip == empty) {
                    dismissPip = new a0.p0_2(16);
                    composer.l0(dismissPip);
                }
                // a0.f_2 with 6 receives the dialog flag and pipCounter; f0.u with 8 receives the
                // activity, which may be null.
                t0.z2_2.a((ec.a_2) dismissPip, e1.n_2.c(-849363919, new a0.f_2(6, pipDialog, pipCounter), composer),
                        null,
                        e1.n_2.c(-23551505, new f0.u(8, activity), composer), PlayerScreenComposables.pipIcon,
                        PlayerScreenComposables.pipTitle, PlayerScreenComposables.pipText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1797174, 16260);
            } else {
                composer.b0(-299790589);
            }
            composer.s();
            composer.r();
        } else {
            composer.W();
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // This restart object ends in 0, unlike the one in the waiting branch, which ends in
            // 1.
            restartScope.f(new SettingsUpdateScope(channel, mode, channels, onChannelAction, onChannelSelected,
                    onShowChannels, onShowGuide, onShowSearch, onShowSettings, onShowFavorites, onShowRecordings,
                    onShowDetails, captionsByDefault, statsEnabled, onMenuKey, controlsEnabled, compact, onBack,
                    changed, 0));
        }
    }

    /**
     * Converts the function objects with callback and action, casts the composer, and composes
     * exactly what PlayerScreen composes.
     */
    public static final void VLCProgressDialog(Channel channel, DeviceType mode, List channels, functions.Function1 onChannelAction,
            functions.Function1 onChannelSelected, functions.Function0 onShowChannels, functions.Function0 onShowGuide,
            functions.Function0 onShowSearch, functions.Function0 onShowSettings, functions.Function0 onShowFavorites,
            functions.Function0 onShowRecordings, functions.Function0 onShowDetails, boolean captionsByDefault,
            boolean statsEnabled, functions.Function0 onMenuKey, boolean controlsEnabled, boolean compact,
            functions.Function0 onBack, w0.Composer composer, int changed) {
        PlayerScreen(channel, mode, channels, callback(onChannelAction), callback(onChannelSelected), action(onShowChannels),
                action(onShowGuide), action(onShowSearch), action(onShowSettings), action(onShowFavorites),
                action(onShowRecordings), action(onShowDetails), captionsByDefault, statsEnabled, action(onMenuKey),
                controlsEnabled, compact, action(onBack), (w0.p_2) composer, changed);
    }

    public static final long getBufferedDuration(w0.b1_2 state) {
        return state.g();
    }

    /**
     * The cast and unboxing throw NullPointerException if the state holds null; every boolean
     * state in PlayerScreen starts from a non-null value.
     */
    public static final boolean isHoldTipVisible(w0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final NerdStatsSnapshot getStats(w0.u0_2 state) {
        return (NerdStatsSnapshot) state.getValue();
    }

    public static final int getPipCounter(w0.a1_2 state) {
        return state.g();
    }

    public static final boolean isLoading(w0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final int getResizeMode(w0.a1_2 state) {
        return state.g();
    }

    public static final boolean isChannelListOpen(w0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isOverlayVisible(w0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setOverlayVisible(w0.u0_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static final int getOverlayTick(w0.a1_2 state) {
        return state.g();
    }

    public static final boolean isCaptionsEnabled(w0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same result as isCaptionsEnabled.
     */
    public static final boolean getCcEnabled(w0.u0_2 state) {
        return isCaptionsEnabled(state);
    }

    public static final boolean isTimeshifting(w0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * null means no stream yet, and PlayerScreen then shows its waiting view unless a session
     * lease exists.
     */
    public static final ChannelSession getResolvedStream(w0.u0_2 state) {
        return (ChannelSession) state.getValue();
    }

    public static final ConnectionUsage getConnectionInfo(w0.u0_2 state) {
        return (ConnectionUsage) state.getValue();
    }

    public static final boolean isVpnRouteEnabled(w0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * null hides the error card.
     */
    public static final String getErrorMessage(w0.u0_2 state) {
        return (String) state.getValue();
    }

    /**
     * A null URL yields no local configuration. transportStream, which PlayerScreen sets for
     * recordings, gives the "video/mp2t" MIME type; other streams leave it null. The last
     * local-config argument is Long.MIN_VALUE + 1.
     */
    public static final t4.a0_2 buildMediaItem(String url, boolean transportStream) {
        sa.d_2 clipping = new sa.d_2();
        new t4.b1_2();
        List emptyList = Collections.EMPTY_LIST;
        ca.x0_2 subtitles = ca.x0_2.w;
        t4.v_2 liveConfig = new t4.v_2();
        t4.y_2 requestMetadata = t4.y_2.a;
        String noMimeType = null;
        Uri uri;
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }
        String mimeType = transportStream ? "video/mp2t" : noMimeType;
        t4.x_2 localConfig = uri != null
                ? new t4.x_2(uri, mimeType, null, emptyList, subtitles, -9223372036854775807L) : null;
        return new t4.a0_2("", new t4.u(clipping), localConfig, new t4.w_2(liveConfig), t4.d0_2.B, requestMetadata);
    }

    /**
     * Sets the overlay visible and adds one to the tick. Because the tick is one of PlayerScreen's
     * overlay keys, calling this while the overlay is already shown still changes the keys. At
     * Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE, which is still a different value.
     */
    public static final void showOverlay(w0.u0_2 overlayState, w0.a1_2 overlayTick) {
        setOverlayVisible(overlayState, true);
        overlayTick.h(overlayTick.g() + 1);
    }
}
