package app.ui;

/** A channel card's content picked by kind; kind 0 shows the channel name, padded, on at most two lines. */
public final class ElevatedCardContent implements ec.f_2 {
    public final int kind;
    public final Channel channel;

    public ElevatedCardContent(int kind, Channel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            t0.t4_2.b(this.channel.name, x.b_2.p(k1.p_2.b, 12, 8), 0L, 0L, null, 0L, 0L, 0, false, 2, 0, null, composer, 0, 0, 261628);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
