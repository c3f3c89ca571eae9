/*
 * Packs two unrelated callbacks into one Function1, and $mode, fixed by whichever constructor ran,
 * picks the branch invoke takes. Mode 0 reacts to a chosen HomeSection: it either sets the
 * $loading state through AppUpdater.setMoreOpen or stores the section in the $restoring state.
 * Mode 1 receives a k2.i0_2 and, when the $canRestart function returns true, passes the captured
 * f_2 and l_2 values to its session's e method. The fields hold different types in each mode, so
 * the casts in invoke only hold for the matching constructor.
 */
package app.ui;

import ec.Function0;
import ec.Function1;
import fc.Intrinsics;
import pb.Unit;
import w0.MutableState;

public final class PlaybackToggleAction implements Function1 {

    /**
     * Set to 1 by the constructor taking a Function0 and to 0 by the one taking a
     * PlaylistViewModel; invoke treats every value but 0 as mode 1.
     */
    public final int $mode;

    public final Object $canRestart;

    public final boolean $behindLive;

    public final Object $loading;

    public final Object $restoring;



    public PlaybackToggleAction(Function0 function0, boolean z, r1.f_2 playbackState, r1.l_2 playbackTarget) {

        this.$mode = 1;

        this.$canRestart = function0;

        this.$behindLive = z;

        this.$loading = playbackState;

        this.$restoring = playbackTarget;

    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$mode) {
            case 0:
                HomeSection homeSection = (HomeSection) obj;
                Intrinsics.f(homeSection, "it");
                // With the flag off, the section is not stored; only the $loading state goes to
                // setMoreOpen with true.
                if (!this.$behindLive) {
                    AppUpdater.setMoreOpen((MutableState) this.$loading, true);
                } else {
                    // Picking Live TV also opens the Recently Watched category before the
                    // section changes.
                    if (homeSection == HomeSection.LIVE_TV) {
                        ((PlaylistViewModel) this.$canRestart).setTitle("Recently Watched");
                    }
                    ((MutableState) this.$restoring).setValue(homeSection);
                }
                return Unit.INSTANCE;
            default:
                k2.i0_2 byPosition = (k2.i0_2) obj;
                byPosition.b();
                t1.b_2 session = byPosition.s;
                // Nothing runs unless the $canRestart function returns true at the moment of the
                // call.
                if (((Boolean) ((Function0) this.$canRestart).invoke()).booleanValue()) {
                    if (this.$behindLive) {
                        long j = session.R();
                        g8.s_2 session2 = session.t;
                        long o = session2.o();
                        session2.l().n();
                        // The finally block hands session2 and the value o, read before these
                        // calls, to m.b0_2.I even when z or e throws.
                        try {
                            ((n6.c_2) session2.t).z(-1.0f, 1.0f, j);
                            session.e((r1.f_2) this.$loading, (r1.l_2) this.$restoring);
                        } finally {
                            m.b0_2.I(session2, o);
                        }
                    } else {
                        session.e((r1.f_2) this.$loading, (r1.l_2) this.$restoring);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public PlaybackToggleAction(boolean z, PlaylistViewModel playlistViewModel, MutableState mutableState, MutableState mutableState2) {

        this.$mode = 0;

        this.$behindLive = z;

        this.$canRestart = playlistViewModel;

        this.$loading = mutableState;

        this.$restoring = mutableState2;

    }
}
