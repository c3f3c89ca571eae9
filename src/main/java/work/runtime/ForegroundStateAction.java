/*
 * Packs fourteen behaviours (indices 0 to 12 and a default) into one class. The constructor
 * captures four untyped values and a case index, and invoke() casts those values according to the
 * index and runs that case. The cases cover moving work into the foreground, opening a series
 * episode, persisting sort choices, toggling VPN and pause state, update checks, scheduling
 * recordings, PIN checks and restarting an animation. Callers must pass the values in the slot
 * order that case casts them to, or invoke() fails with ClassCastException. b() delegates to
 * invoke(), so both entry points behave the same.
 */
package work.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.foreground.SystemForegroundService;

import activity.ResultLauncher;

import animation.AnimationDefaults;
import animation.AnimationState;
import animation.TargetAnimation;
import animation.Theme;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;
import app.ui.AvailableUpdate;
import app.ui.Channel;
import app.ui.AppUpdater;
import app.ui.EpgProgram;
import app.ui.HomeSection;
import app.ui.LoadRequest;
import app.ui.OnDemandEpisode;
import app.ui.OnDemandItem;
import app.ui.ParentalControlsStore;
import app.ui.PlayerScreenUtils;
import app.ui.PlaylistViewModel;
import app.ui.RecordingScheduler;
import app.ui.SavedConfiguration;
import app.ui.SortOption;
import app.ui.SportsSort;
import app.ui.UpdateCheck;
import app.ui.ViewMode;
import app.ui.VpnConfigStore;
import app.ui.XtreamCredentials;

import base.Unit;

import checks.Intrinsics;

import collections.EmptyList;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import functions.Function0;
import functions.Function1;

import java.util.UUID;

import playback.PlayerImpl;

import state.CounterState;
import state.MutableState;

import strings.StringBuilders;

import text.StringUtils;

import androidx.work.ForegroundInfo;
import androidx.work.impl.Processor;

/**
 * A small action whose behaviour is selected by {@code caseIndex}; the four captured
 * values are interpreted differently for each case.
 */
public final class ForegroundStateAction implements Function0, ec.a_2 {

    /**
     * Chooses the branch in invoke(); any value outside 0 to 12 falls to the animation default.
     */
    public final int caseIndex;

    /**
     * The four slots hold different types per case; for example, case 0 reads receiver as
     * ForegroundUpdater, second as UUID, third as ForegroundInfo and fourth as Context.
     */
    public final Object receiver$0;
    public final Object second$0;
    public final Object third$0;
    public final Object fourth$0;

    /**
     * Stores the values in argument order; the helper constructors reorder their arguments to
     * match the slots their case reads.
     */
    public ForegroundStateAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.receiver$0 = obj;
        this.second$0 = obj2;
        this.third$0 = obj3;
        this.fourth$0 = obj4;
    }

    /**
     * Builds case 8: the update goes to receiver, the launcher to second, and the result and error
     * states to third and fourth.
     */
    public ForegroundStateAction(AvailableUpdate it, ResultLauncher onConfigChange, PlaylistViewModel playlistViewModel, MutableState updateCheckResult$delegate, MutableState updateCheckError$delegate) {
        this(it, onConfigChange, updateCheckResult$delegate, updateCheckError$delegate, 8);
    }

    /**
     * Builds case 5 and moves the context into the fourth slot, because that case reads the scope
     * from receiver, the result and error states from second and third, and the context from
     * fourth.
     */
    public ForegroundStateAction(CoroutineScope scope, Context context, MutableState updateCheckResult$delegate, MutableState updateCheckError$delegate) {
        this(scope, updateCheckResult$delegate, updateCheckError$delegate, context, 5);
    }

    // The same action under its obfuscated name h8.q_2, called as ec.a_2.
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Cases that return directly and cases that break both end with Unit.INSTANCE, except case
        // 0, which returns null.
        int i = this.caseIndex;
        switch (i) {
            case 0:
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third$0;
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.receiver$0;
                String workSpecId = ((UUID) this.second$0).toString();
                // Looks the work up by its UUID string; a missing or finished spec means the
                // worker has already completed, so foregrounding is refused with
                // IllegalStateException before any service call.
                WorkSpec workSpec = foregroundUpdater.workSpecDao.getWorkSpec(workSpecId);
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = foregroundUpdater.processor;
                // The real Processor moves the enqueued work to the foreground (its lock, wake
                // lock and start intent are private to it); the notify intent below is sent either way.
                processor.startForeground(workSpecId, foregroundInfo);
                Context targetContext = (Context) this.fourth$0;
                // The generational id carries both the spec id and its generation, so the notify
                // intent names the exact run of the work.
                WorkGenerationalId generationalId = WorkSpecKt.generationalId(workSpec);
                Intent intent = new Intent(targetContext, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.getNotificationId());
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.getForegroundServiceType());
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.getNotification());
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.getWorkSpecId());
                intent.putExtra("KEY_GENERATION", generationalId.getGeneration());
                targetContext.startService(intent);
                return null;
            case 1:
                XtreamCredentials xtreamCredentials = (XtreamCredentials) this.receiver$0;
                Function1 function1 = (Function1) this.second$0;
                OnDemandEpisode episode = (OnDemandEpisode) this.third$0;
                OnDemandItem series = (OnDemandItem) this.fourth$0;
                // With no Xtream credentials nothing is emitted; the callback runs only when a
                // stream URL can be built.
                if (xtreamCredentials != null) {
                    // The title joins season, episode and episode title, e.g. season 1, episode 3
                    // and title Pilot give S1 E3 · Pilot.
                    StringBuilder titleBuilder = StringBuilders.builderOf("S", episode.season, " E", episode.episode, " · ");
                    titleBuilder.append(episode.title);
                    String title = titleBuilder.toString();
                    // Trailing slashes are trimmed from the host first so the path does not double
                    // them: host h/ with user u, password p, id 42 and extension mkv gives
                    // h/series/u/p/42.mkv.
                    String url = StringUtils.trimEnd(xtreamCredentials.host, '/') + "/series/" + xtreamCredentials.username + "/" + xtreamCredentials.password + "/" + episode.id + "." + episode.extension;
                    // The episode id is also passed as a boxed Integer, and the channel is tagged
                    // LoadRequest.SERIES; category and poster come from the parent series item.
                    function1.invoke(new Channel(title, url, series.category, series.poster, null, xtreamCredentials.name, Integer.valueOf(episode.id), false, 0, LoadRequest.SERIES, null, 1424));
                }
                return Unit.INSTANCE;
            case 2:
                // Updates the sort state first, then saves the enum name under the preferences key
                // sort with apply(), which writes to disk asynchronously.
                MutableState state$delegate = (MutableState) this.fourth$0;
                ((MutableState) this.third$0).setValue((SortOption) this.receiver$0);
                ((SharedPreferences) this.second$0).edit().putString("sort", ((SortOption) this.receiver$0).name()).apply();
                // Clears the boolean flag in the fourth slot only after the choice is applied and
                // persisted.
                state$delegate.setValue(Boolean.FALSE);
                break;
            case 3:
                VpnConfigStore vpnConfigStore = (VpnConfigStore) this.receiver$0;
                MutableState vpnEnabled$delegate = (MutableState) this.second$0;
                MutableState showImportDialog$delegate = (MutableState) this.third$0;
                MutableState showExportDialog$delegate = (MutableState) this.fourth$0;
                // Flips the current flag, e.g. false becomes true.
                boolean enabled = !((Boolean) vpnEnabled$delegate.getValue()).booleanValue();
                vpnEnabled$delegate.setValue(Boolean.valueOf(enabled));
                // Re-reads the state after setting it, so the stored preference matches whatever
                // the state now holds.
                boolean storedEnabled = ((Boolean) vpnEnabled$delegate.getValue()).booleanValue();
                vpnConfigStore.prefs.edit().putBoolean("enabled", storedEnabled).apply();
                // Both dialogs are closed whenever the VPN is toggled, in either direction.
                showImportDialog$delegate.setValue(Boolean.FALSE);
                showExportDialog$delegate.setValue(Boolean.FALSE);
                break;
            case 4:
                ExoPlayer player = (ExoPlayer) this.receiver$0;
                MutableState paused$delegate = (MutableState) this.second$0;
                MutableState overlayVisible$delegate = (MutableState) this.third$0;
                CounterState overlayTick$delegate = (CounterState) this.fourth$0;
                // Reads the flag before it is flipped below, so the branch follows the old value:
                // paused plays, playing pauses.
                boolean paused = ((Boolean) paused$delegate.getValue()).booleanValue();
                b0.j0_2 playerSeekerBase = (b0.j0_2) player;
                if (paused) {
                    playerSeekerBase.p();
                } else {
                    playerSeekerBase.getClass();
                    ((PlayerImpl) playerSeekerBase).setPlayWhenReady(false);
                }
                // Stores the opposite of the current value, matching the branch just taken on the
                // player.
                paused$delegate.setValue(Boolean.valueOf(!((Boolean) paused$delegate.getValue()).booleanValue()));
                // Calls showOverlay with the overlay-visible and tick states after every toggle,
                // whether playback resumed or paused.
                PlayerScreenUtils.showOverlay((w0.u0_2) overlayVisible$delegate, (w0.a1_2) overlayTick$delegate);
                break;
            case 5:
                // Starts the update check as a coroutine in the captured scope and returns at
                // once; the UpdateCheck block receives the context and the result and error
                // states.
                Builders.launch((CoroutineScope) this.receiver$0, null, null, new UpdateCheck((Context) this.fourth$0, (MutableState) this.second$0, (MutableState) this.third$0, null), 3);
                break;
            case 6:
                Channel channel = (Channel) this.receiver$0;
                RecordingScheduler scheduler = (RecordingScheduler) this.second$0;
                MutableState epgPrograms$delegate = (MutableState) this.third$0;
                MutableState isLoadingEpg$delegate = (MutableState) this.fourth$0;
                // Looks up a programme for the channel in the loaded EPG state; a null result
                // selects the fallback branch.
                EpgProgram program = AppUpdater.findValidEntry((runtime.MutableState) epgPrograms$delegate, channel);
                if (program != null) {
                    scheduler.scheduleRecording(channel, program.title, program.startMillis, program.endMillis);
                } else {
                    // Without a current programme, record for one hour from now
                    String channelName = channel.name;
                    // 3600000 ms is 60 minutes; end is computed before start is read, so the
                    // recording can be a few milliseconds shorter than an hour.
                    long endMillis = System.currentTimeMillis() + 3600000;
                    scheduler.scheduleRecording(channel, channelName, System.currentTimeMillis(), endMillis);
                }
                // The fourth slot is set to null in both branches.
                isLoadingEpg$delegate.setValue(null);
                break;
            // Resets four states together: it clears the first, switches the view mode to
            // FAVORITES, empties the list and returns to the LIVE_TV section.
            case 7:
                ((MutableState) this.receiver$0).setValue(null);
                ((MutableState) this.second$0).setValue(ViewMode.FAVORITES);
                ((MutableState) this.third$0).setValue(EmptyList.INSTANCE);
                ((MutableState) this.fourth$0).setValue(HomeSection.LIVE_TV);
                break;
            case 8:
                AvailableUpdate availableUpdate = (AvailableUpdate) this.receiver$0;
                MutableState updateCheckResult$delegate = (MutableState) this.third$0;
                MutableState updateCheckError$delegate = (MutableState) this.fourth$0;
                // Stores the found update and clears any earlier error, then launches with the
                // profile file name from PlaylistViewModel.
                updateCheckResult$delegate.setValue(availableUpdate);
                updateCheckError$delegate.setValue(null);
                ((ResultLauncher) this.second$0).launch(PlaylistViewModel.profileFileName());
                break;
            case 9:
                ParentalControlsStore parentalControlsStore = (ParentalControlsStore) this.receiver$0;
                MutableState pin2$delegate = (MutableState) this.second$0;
                MutableState vpnSettingsAuthenticated$delegate = (MutableState) this.third$0;
                MutableState pinError$delegate = (MutableState) this.fourth$0;
                String pin2 = (String) pin2$delegate.getValue();
                // checkNotNullParameter throws if the entered pin is null, before any hashing.
                Intrinsics.checkNotNullParameter(pin2, "pin");
                // Authentication succeeds only when hash(pin) equals the stored pinHash; with no
                // stored hash, the comparison uses the getString default.
                vpnSettingsAuthenticated$delegate.setValue(Boolean.valueOf(Intrinsics.areEqual(parentalControlsStore.prefs.getString("pinHash", ""), ParentalControlsStore.hash(pin2))));
                // The result is read back from the state; only a failed match sets the message,
                // and a success leaves any earlier message in place.
                if (!((Boolean) vpnSettingsAuthenticated$delegate.getValue()).booleanValue()) {
                    pinError$delegate.setValue("Incorrect PIN");
                }
                return Unit.INSTANCE;
            case 10:
                // Selects a saved configuration: stores its id, clears the third state and sets a
                // status line such as Selected Home. Ready to download.
                SavedConfiguration savedConfiguration = (SavedConfiguration) this.receiver$0;
                ((MutableState) this.second$0).setValue(savedConfiguration.configId);
                ((MutableState) this.third$0).setValue(null);
                ((MutableState) this.fourth$0).setValue("Selected " + savedConfiguration.configName + ". Ready to download.");
                break;
            case 11:
                ParentalControlsStore pinStore = (ParentalControlsStore) this.receiver$0;
                Function0 onVpnSettingsClick = (Function0) this.second$0;
                MutableState pin$delegate = (MutableState) this.third$0;
                MutableState showPinError$delegate = (MutableState) this.fourth$0;
                String pin = (String) pin$delegate.getValue();
                Intrinsics.checkNotNullParameter(pin, "pin");
                // Same hash comparison as case 9, but a match calls onVpnSettingsClick directly
                // instead of storing an authenticated flag, and a mismatch sets a boolean error
                // flag rather than a message.
                if (Intrinsics.areEqual(pinStore.prefs.getString("pinHash", ""), ParentalControlsStore.hash(pin))) {
                    onVpnSettingsClick.invoke();
                } else {
                    showPinError$delegate.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 12:
                // Case 12 shares the "sort" key with case 2 but stores a SportsSort name.
                SportsSort newSort = (SportsSort) this.receiver$0;
                MutableState listSort$delegate = (MutableState) this.third$0;
                MutableState state = (MutableState) this.fourth$0;
                // Stores the new sort, persists its name and clears the flag in the fourth slot,
                // in that order.
                listSort$delegate.setValue(newSort);
                ((SharedPreferences) this.second$0).edit().putString("sort", newSort.name()).apply();
                state.setValue(Boolean.FALSE);
                break;
            // Any index not matched above lands here; receiver and third are the new initial and
            // target values, second is the animation state and fourth is the theme.
            default:
                Float f = (Float) this.receiver$0;
                AnimationState animationState = (AnimationState) this.second$0;
                Float f2 = (Float) this.third$0;
                Theme theme = (Theme) this.fourth$0;
                // Float.equals compares the boxed values, so calling again with the same pair does
                // nothing: with a state running 0 to 1, arguments 0 and 1 change nothing, while 1
                // and 0 replace the animation.
                if (!f.equals(animationState.initialValue) || !f2.equals(animationState.targetValue)) {
                    animationState.initialValue = f;
                    animationState.targetValue = f2;
                    animationState.animation = new TargetAnimation(theme, AnimationDefaults.SPEC, f, f2, null);
                    animationState.owner.running.setValue(Boolean.TRUE);
                    animationState.finished = false;
                    animationState.pending = true;
                }
                return Unit.INSTANCE;
        }
        // Reached by the cases that break out of the switch.
        return Unit.INSTANCE;
    }
}
