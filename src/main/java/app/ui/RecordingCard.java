/*
 * Draws one recording card inside an elevated card. A column holds the title, a subtitle line, a
 * failure line when the status is failed, and a deletion label, and a row of action buttons
 * follows. The row has a play button when a playback url exists, one keep button for each of 7, 14
 * and 30 days, and a last button whose content depends on whether the status can be cancelled.
 * Each button's click action is cached in the composer slot read by Q() and rebuilt only when its
 * inputs change.
 */
package app.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

public final class RecordingCard implements ec.f_2 {
    public final RemoteRecording recording;
    public final SimpleDateFormat dateFormat;
    /**
     * Days until deletion; it drives both the label text and its color, and null selects the
     * after-completion label.
     */
    public final Integer deleteInDays;
    public final ec.c_2 onDelete;
    public final pc.x_2 deleteScheduler;
    public final Context context;
    /**
     * failureState, scheduleState and deleteState are used only by the keep buttons'
     * LaunchChannelAction, and undoState only by the last button's action.
     */
    public final w0.u0_2 failureState;
    public final w0.u0_2 scheduleState;
    public final w0.u0_2 deleteState;
    public final w0.u0_2 undoState;

    public RecordingCard(RemoteRecording remoteRecording, SimpleDateFormat simpleDateFormat, Integer num, ec.c_2 function1, pc.x_2 coroutineScope, Context context, w0.u0_2 mutableState, w0.u0_2 mutableState2, w0.u0_2 mutableState3, w0.u0_2 mutableState4) {
        this.recording = remoteRecording;
        this.dateFormat = simpleDateFormat;
        this.deleteInDays = num;
        this.onDelete = function1;
        this.deleteScheduler = coroutineScope;
        this.context = context;
        this.failureState = mutableState;
        this.scheduleState = mutableState2;
        this.deleteState = mutableState3;
        this.undoState = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object changedObj) {
        x.u ElevatedCard = (x.u) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int $changed = ((Number) changedObj).intValue();
        fc.k_2.f(ElevatedCard, "$this$ElevatedCard");

        // When T returns false the whole card body is skipped and W runs instead.
        if (composer.T($changed & 1, ($changed & 17) != 16)) {
            // Column node holding the card's text and action rows
            k1.s_2 padding = x.b_2.o(k1.p_2.b, 10);
            x.t_2 row = x.r_2.a(x.g_2.h(5), k1.c_2.E, composer, 6);
            // Folds the 64-bit composer value into an int by XOR of its high and low halves, and
            // that int is then written into the node.
            int hash = (int) (composer.T ^ composer.T >>> 32);
            w0.j1_2 composition = composer.l();
            k1.s_2 modifier = k1.a_2.c(padding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(k2.f_2.b);
            } else {
                composer.o0();
            }
            w0.q_2.L(k2.f_2.e, row, composer);
            w0.q_2.L(k2.f_2.d, composition, composer);
            w0.q_2.w(composer, Integer.valueOf(hash), k2.f_2.f);
            w0.q_2.H(composer, k2.f_2.g);
            w0.q_2.L(k2.f_2.c, modifier, composer);
            RemoteRecording rec = this.recording;

            String title = rec.title;
            String str = rec.status;
            t0.t4_2.b(title, null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 2, 0, null, composer, 1572864, 24576, 245694);

            String who = rec.channel;
            Date dd = new Date(rec.startMillis);
            // Example: channel "News" with status "done" gives "News · <formatted start> · done",
            // the start formatted by the card's SimpleDateFormat.
            String subtitle = who + " \u00b7 " + this.dateFormat.format(dd) + " \u00b7 " + str;

            w0.q2_2 st = t0.y4_2.a;
            t0.t4_2.b(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(st)).l, composer, 0, 0, 131070);

            // The status match ignores case, so "FAILED" also shows the failure line. The two
            // branches open groups with different keys, and the shared p(false) below closes
            // whichever one was opened.
            if (str.equalsIgnoreCase("failed")) {
                composer.b0(330241554);
                String errorMsg = rec.error;
                // An error containing "Connection refused" selects the VPN reason; a null error is
                // treated as empty and selects the source-stream reason.
                boolean vpn = nc.i_2.T(errorMsg != null ? errorMsg : "", "Connection refused", true);
                String reason = vpn ? "VPN recorder was unavailable" : "the source stream could not be saved";

                String m2 = m.b0_2.M("Recording failed: ", reason, ".");

                v2.m0_2 style = ((t0.x4_2) composer.j(st)).l;
                long red = ((t0.t0_2) composer.j(t0.u0_2.a)).w;
                t0.t4_2.b(m2, null, red, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
                composer.b0(233751667);
            }
            composer.p(false);

            String label;
            // Examples: null gives "Deletion scheduled after completion", 0 or a negative count
            // gives "Deleting soon", 1 gives "Deletes in 1 day" and 3 gives "Deletes in 3 days".
            if (deleteInDays == null) {
                label = "Deletion scheduled after completion";
            } else {
                int d = deleteInDays.intValue();
                if (d <= 0) {
                    label = "Deleting soon";
                } else {
                    String plural = d == 1 ? "" : "s";
                    label = "Deletes in " + deleteInDays + " day" + plural;
                }
            }

            // Deletion within two days is highlighted
            v2.m0_2 labelStyle = ((t0.x4_2) composer.j(st)).n;
            int colorInput = deleteInDays != null && deleteInDays.intValue() <= 2 ? -1374802316 : -1374801130;
            composer.b0(colorInput);
            // Counts of 2 or less, including 0 and negatives, use the same color w as the failure
            // line; null and larger counts use color a.
            long color = deleteInDays != null && deleteInDays.intValue() <= 2 ?
                    ((t0.t0_2) composer.j(t0.u0_2.a)).w :
                    ((t0.t0_2) composer.j(t0.u0_2.a)).a;
            composer.p(false);
            t0.t4_2.b(label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);

            // Row node holding the action buttons
            k1.s_2 rowMod = x.v0_2.e(k1.p_2.b, 1.0f);
            x.s0_2 arrangement = x.r0.a(x.g_2.h(5), k1.c_2.B, composer, 6);
            int hash2 = (int) (composer.T ^ composer.T >>> 32);
            w0.j1_2 composition2 = composer.l();
            k1.s_2 modifier2 = k1.a_2.c(rowMod, composer);
            composer.e0();
            if (composer.S) {
                composer.k(k2.f_2.b);
            } else {
                composer.o0();
            }
            w0.q_2.L(k2.f_2.e, arrangement, composer);
            w0.q_2.L(k2.f_2.d, composition2, composer);
            m.b0_2.G(hash2, composer, k2.f_2.f, composer, k2.f_2.g);
            w0.q_2.L(k2.f_2.c, modifier2, composer);

            String playUrl = rec.playbackUrl;
            // Without a playback url no play button is drawn; only an empty group is opened and
            // closed.
            if (playUrl != null) {
                composer.b0(554596163);
                ec.c_2 onDel = this.onDelete;
                boolean changedAttr = composer.f(onDel) | composer.f(rec);
                Object last = composer.Q();
                w0.e_2 emp = w0.l_2.a;
                if (changedAttr || last == emp) {
                    last = new BoundValueAction(4, onDel, rec);
                    composer.l0(last);
                }
                t0.z2_2.b((ec.a_2) last, null, false, null, null, null, null, null, AppUpdater.playButtonContent, composer, 805306368, 510);
            } else {
                composer.b0(-84653481);
            }
            composer.p(false);

            composer.b0(554599555);
            Iterable days = qb.n_2.C(new Integer[]{7, 14, 30});
            // Each day gets its own cached launcher, rebuilt when the scope, the context, the
            // recording or that day changes.
            for (Object obj3 : days) {
                int day = ((Number) obj3).intValue();
                pc.x_2 scheduler = this.deleteScheduler;
                Context ctx = this.context;

                boolean chScope = composer.h(scheduler);
                boolean chCtx = composer.h(ctx);
                boolean chRec = composer.f(rec);
                boolean chDay = composer.d(day);

                Object launcher = composer.Q();
                w0.e_2 emp2 = w0.l_2.a;
                if (chScope | chCtx | chRec | chDay || launcher == emp2) {
                    w0.u0_2 fState = this.failureState;
                    w0.u0_2 scState = this.scheduleState;
                    w0.u0_2 delState = this.deleteState;
                    launcher = new LaunchChannelAction(scheduler, ctx, rec, day, fState, scState, delState);
                    composer.l0(launcher);
                }

                t0.z2_2.l((ec.a_2) launcher, null, false, null, null, null, e1.n_2.c(1001710134, new KeepButtonContent(day), composer), composer, 805306368, 510);
            }
            composer.p(false);

            Set cancelStatuses = hc.a_2.U(new String[]{"scheduled", "queued", "pending", "recording", "starting"});
            // Lowercasing with Locale.ROOT keeps the check independent of the device language, so
            // "Recording" matches "recording".
            String st2 = str.toLowerCase(Locale.ROOT);
            fc.k_2.e(st2, "toLowerCase(...)");
            boolean cancellable = cancelStatuses.contains(st2);

            boolean chSt = composer.f(rec);
            Object last2 = composer.Q();
            w0.e_2 emp3 = w0.l_2.a;
            // Rebuilt only when the recording changes; the undoState holder is captured at the
            // first build and never compared.
            if (chSt || last2 == emp3) {
                last2 = new BoundValueAction(5, rec, this.undoState);
                composer.l0(last2);
            }

            x.n0_2 cancelMod = t0.q_2.a;
            long onC = ((t0.t0_2) composer.j(t0.u0_2.a)).w;
            long onCSurface = r1.s_2.i;

            t0.z2_2.l((ec.a_2) last2, null, false, null,
                    t0.q_2.f((t0.t0_2) composer.j(t0.u0_2.a)).a(onCSurface, onC, onCSurface, onCSurface), null,
                    e1.n_2.c(-2146172722, new RecordingActionButtonContent(cancellable), composer), composer, 805306368, 494);

            // These two closes match the row and then the column, both opened earlier by e0.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
