/*
 * Runs one of three save actions, chosen by which constructor set variant; the Object fields hold
 * different things in each. Variant 0 saves AppPreferences from state. It then enqueues the
 * recording-retention job, schedules or cancels a daily catalog refresh, passes the preferences to
 * callback and finally calls next. Variant 1 schedules a recording for a channel's program and
 * clears the pending state. Variant 2 saves storage settings together with two strings, then calls
 * next.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import com.cyrabex.primestream.CatalogRefreshWorker;
import com.cyrabex.primestream.RecordingRetentionWorker;

import java.time.Duration;
import java.time.ZonedDateTime;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class SettingsSyncTask implements ec.a_2 {
   public final int variant;
   public final Object owner;
   public final Object context;
   public final Object callback;
   public final Object next;
   public final w0.u0_2 state;

   public SettingsSyncTask(final SettingsStore owner, final Context context, final ec.c_2 callback, final ec.a_2 next, final w0.u0_2 state) {
      this.variant = 0;
      this.owner = owner;
      this.context = context;
      this.callback = callback;
      this.next = next;
      this.state = state;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0:
            {
               SettingsStore shareAction = (SettingsStore) this.owner;
               Context context = (Context) this.context;
               ec.c_2 callback = (ec.c_2) this.callback;
               ec.a_2 next = (ec.a_2) this.next;
               w0.p2_2 state = this.state;
               // state is read again on later lines, so each read sees the value current at that
               // point.
               shareAction.save((AppPreferences) state.getValue());
               TimeUnit unit = TimeUnit.HOURS;
               x7.a0_2 request = (x7.a0_2) new x7.z_2(RecordingRetentionWorker.class).b();
               // The retention request is enqueued under the unique name "recording-retention" on
               // every run.
               y7.p_2.H(context).F("recording-retention", request);
               AppPreferences channelGroup = (AppPreferences) state.getValue();
               y7.p_2 workManager = y7.p_2.H(context);
               if (!channelGroup.updateDaily) {
                  // With daily updates off, any pending daily-catalog-refresh work is cancelled by
                  // name.
                  workManager.a.cancelUniqueWork("daily-catalog-refresh");
               } else {
                  ZonedDateTime now = ZonedDateTime.now();
                  // updateHour must lie in 0..23, or withHour throws DateTimeException.
                  ZonedDateTime todayAtHour = now.withHour(channelGroup.updateHour).withMinute(0).withSecond(0).withNano(0);
                  // next run is today at the chosen hour, or tomorrow if that time has passed
                  ZonedDateTime nextRun = !todayAtHour.isAfter(now) ? todayAtHour.plusDays(1L) : todayAtHour;
                  j7.q_2 builder = new x7.z_2(CatalogRefreshWorker.class);
                  // Example: now 14:30 with updateHour 3 gives a nextRun of tomorrow at 03:00, a
                  // delay of 12.5 hours or 45,000,000 ms. If now equals 03:00:00.000 exactly,
                  // isAfter is false and the run also moves to tomorrow.
                  long delayMillis = Duration.between(now, nextRun).toMillis();
                  TimeUnit unit1 = TimeUnit.MILLISECONDS;
                  j7.q_2 delayedBuilder = (x7.z_2) builder.h(delayMillis);
                  Object defaultRequest = h8.h_2.b;
                  LinkedHashSet set = new LinkedHashSet<>();
                  h8.h_2 networkRequest = new h8.h_2(null);
                  // set is never filled, so on API 24 and up triggers is built from an empty set.
                  Set triggers = Build.VERSION.SDK_INT >= 24 ? qb.o_2.J0(set) : qb.v_2.s;
                  x7.d_2 constraints = new x7.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
                  ((g8.o_2) delayedBuilder.b).j = constraints;
                  // The delayed request replaces earlier work through the shared name
                  // "daily-catalog-refresh".
                  workManager.F("daily-catalog-refresh", (x7.a0_2) delayedBuilder.b());
               }
               // callback gets the preferences only after scheduling is done, and next runs last.
               callback.a((AppPreferences) state.getValue());
               next.b();
               break;
            }
         case 1:
            {
               RecordingScheduler scheduler = (RecordingScheduler) this.owner;
               Channel channel = (Channel) this.context;
               EpgProgram program = (EpgProgram) this.callback;
               w0.u0_2 pending = (w0.u0_2) this.next;
               // The start time is the later of the program start and the state's value. For
               // example, a start of 1000 and a state of 1500 give 1500. The end time stays
               // program.endMillis.
               scheduler.scheduleRecording(channel, program.title, Math.max(program.startMillis, ((Number) this.state.getValue()).longValue()), program.endMillis);
               pending.setValue(null);
               break;
            }
         default:
            {
               // In variant 2, context and callback hold the two string states.
               SettingsStore2 store = (SettingsStore2) this.owner;
               ec.a_2 next = (ec.a_2) this.next;
               w0.p2_2 first = (w0.u0_2) this.context;
               w0.p2_2 second = (w0.u0_2) this.callback;
               store.saveSettings((StorageSettings) this.state.getValue(), (String) first.getValue(), (String) second.getValue());
               next.b();
               break;
            }
      }
      return pb.o_2.a;
   }

   /**
    * Sets variant 1: state holds the earliest start time and next holds the pending state cleared
    * after scheduling.
    */
   public SettingsSyncTask(final RecordingScheduler owner, final Channel context, final EpgProgram callback, final w0.u0_2 state, final w0.u0_2 next) {
      this.variant = 1;
      this.owner = owner;
      this.context = context;
      this.callback = callback;
      this.state = state;
      this.next = next;
   }

   /**
    * Sets variant 2; the two trailing state parameters go into context and callback.
    */
   public SettingsSyncTask(final SettingsStore2 owner, final ec.a_2 next, final w0.u0_2 state, final w0.u0_2 context, final w0.u0_2 callback) {
      this.variant = 2;
      this.owner = owner;
      this.next = next;
      this.state = state;
      this.context = context;
      this.callback = callback;
   }
}
