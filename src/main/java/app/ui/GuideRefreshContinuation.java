/*
 * A two-argument step that stores a list of guide programmes in the view model's guide through H,
 * then records guideCacheVersion 3 in its preferences. o makes a fresh copy bound to a new
 * completion, and i builds that copy and runs s at once. Both label values do the same work.
 */
package app.ui;

import java.util.List;

public final class GuideRefreshContinuation extends vb.i_2 implements ec.e_2 {
    public final int label;
    public final PlaylistViewModel repository;
    public final List programs;

    public GuideRefreshContinuation(PlaylistViewModel playlistViewModel, List list, tb.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.repository = playlistViewModel;
        this.programs = list;
    }

    @Override
    public final tb.c_2 o(Object value, tb.c_2 completion) {
        switch (this.label) {
            case 0:
                return new GuideRefreshContinuation(this.repository, this.programs, completion, 0);
            default:
                return new GuideRefreshContinuation(this.repository, this.programs, completion, 1);
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((GuideRefreshContinuation) o((pc.x_2) obj, (tb.c_2) obj2)).s(pb.o_2.a);
            default:
                return ((GuideRefreshContinuation) o((pc.x_2) obj, (tb.c_2) obj2)).s(pb.o_2.a);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.label) {
            case 0:
                // The incoming result goes to y7.r_2.V before anything is written.
                y7.r_2.V(obj);
                PlaylistViewModel playlistViewModel = this.repository;
                playlistViewModel.guide.H(null, this.programs);
                // The version is stored only after H returns, so an exception from H leaves the
                // old version in place; apply() queues the write without waiting for it.
                playlistViewModel.preferences.edit().putInt("guideCacheVersion", 3).apply();
                return pb.o_2.a;
            default:
                y7.r_2.V(obj);
                PlaylistViewModel playlistViewModel2 = this.repository;
                playlistViewModel2.guide.H(null, this.programs);
                playlistViewModel2.preferences.edit().putInt("guideCacheVersion", 3).apply();
                return pb.o_2.a;
        }
    }
}
