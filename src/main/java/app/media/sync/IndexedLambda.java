package app.media.sync;

import app.ui.OnDemandEpisode;

/**
 * Button labels picked by kind; kind 2 names an episode in a series' season list (the season is
 * the list's heading), kind 7 the category lock of a channel.
 */
public final class IndexedLambda implements ec.f_2 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        fc.k_2.f((x.t0_2) scope, "$this$OutlinedButton");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            if (this.kind == 7) {
                // The parental controls' lock of the channel's category (LockToggleAction 0).
                t0.t4_2.b("Lock or unlock category " + ((app.ui.Channel) this.target).category, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return pb.o_2.a;
            }
            OnDemandEpisode episode = (OnDemandEpisode) this.target;
            t0.t4_2.b("E" + episode.episode + " · " + episode.title, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
