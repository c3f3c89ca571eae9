package app.media.sync;

import app.ui.LoadRequest;

/**
 * Button content picked by kind; kind 3 is the play button of the movie/series detail, which
 * plays a movie and opens a series' episodes.
 */
public final class ActionHolder implements ec.f_2 {
    public final int kind;
    public final LoadRequest mediaType;

    public ActionHolder(int kind, LoadRequest mediaType) {
        this.kind = kind;
        this.mediaType = mediaType;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        fc.k_2.f((x.t0_2) scope, "$this$Button");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            t0.t4_2.b(this.mediaType == LoadRequest.MOVIE ? "Play movie" : "Show episodes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
