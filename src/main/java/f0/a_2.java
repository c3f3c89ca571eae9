package f0;

import app.ui.Channel;
import app.ui.ChannelNames2;

/**
 * Content of the strip over a live player card: the channel's name on one line, in the card's
 * text size.
 */
public final class a_2 implements ec.e_2 {
    public final Channel channel;
    public final long fontSize;

    public a_2(Channel channel, long fontSize) {
        this.channel = channel;
        this.fontSize = fontSize;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            t0.t4_2.b(ChannelNames2.channelName(this.channel), x.b_2.p(k1.p_2.b, 10, 6), 0L, this.fontSize, z2.j_2.w,
                    0L, 0L, 0, false, 1, 0, null, composer, 1572912, 24576, 245756);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
