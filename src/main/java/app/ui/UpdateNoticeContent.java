/*
 * Emits one of two pieces of update-notice content through the composer, chosen by mode. Mode 0
 * emits a single text line naming the available version. Any other mode emits a node with text
 * children: the installed and latest versions, bulleted release notes under a heading when there
 * are any, and advice to save a profile backup. Both branches emit only when composer.T returns
 * true for the changed bits, and call composer.W otherwise.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class UpdateNoticeContent implements ec.e_2 {
    public final int mode;
    public final AvailableUpdate update;

    public UpdateNoticeContent(AvailableUpdate update, int mode) {
        this.mode = mode;
        this.update = update;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    String text = m.b0_2.M("PrimeStream ", update.versionName, " is available");
                    t0.t4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return pb.o_2.a;
            }
            default: {
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    x.t_2 measurePolicy = x.r_2.a(x.g_2.h(8), k1.c_2.E, composer, 6);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves; for
                    // example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = (int) (compoundKey ^ (compoundKey >>> 32));
                    w0.j1_2 localMap = composer.l();
                    k1.s_2 modifier = k1.a_2.c(k1.p_2.b, composer);
                    k2.g_2.b.getClass();
                    k2.z_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.q_2.L(k2.f_2.e, measurePolicy, composer);
                    w0.q_2.L(k2.f_2.d, localMap, composer);
                    w0.q_2.w(composer, hashCode, k2.f_2.f);
                    w0.q_2.H(composer, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, modifier, composer);

                    // The installed version is the fixed text 1.0.75 and is not read at run time;
                    // with versionName 1.0.80 the line is "Installed: 1.0.75\nLatest: 1.0.80".
                    String concat = "Installed: 1.0.75\nLatest: ".concat(update.versionName);
                    t0.t4_2.b(concat, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    // The cast is unchecked: a non-String element gets through here and fails with
                    // ClassCastException only when the loop below casts it.
                    List<String> notes = (List<String>) update.releaseNotes;
                    if (!notes.isEmpty()) {
                        // Each branch calls b0 with its own key, and the p(false) after the if
                        // follows either one.
                        composer.b0(836823260);
                        t0.t4_2.b("What was fixed", null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        Iterable noteItems = qb.o_2.C0(6, notes);
                        Iterator it = noteItems.iterator();
                        while (it.hasNext()) {
                            // Each note is prefixed with a bullet and a space.
                            String note = m.b0_2.L("\u2022 ", (String) it.next());
                            t0.t4_2.b(note, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(t0.y4_2.a)).l, composer, 0, 0, 131070);
                        }
                    } else {
                        composer.b0(802751594);
                    }
                    composer.p(false);
                    String backupMsg = "Android preserves your app data during an in-place update. We recommend saving a profile backup first.";
                    t0.t4_2.b(backupMsg, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer.j(t0.y4_2.a)).l, composer, 6, 0, 131070);
                    composer.p(true);
                }
                return pb.o_2.a;
            }
        }
    }
}
