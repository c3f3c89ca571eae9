/*
 * Holds the arguments for one AppUpdater.channelCard call and replays that call when invoked with
 * a composer and an Integer, with bit 0 of flags set in the changed argument.
 */
package app.ui;

import ec.Function0;
import ec.Function2;
import pb.Unit;

public final class SportsScreenFunction implements Function2 {
    /**
     * Selects a branch in invoke, but every branch makes the same channelCard call, so any value
     * gives the same result.
     */
    public final int kind;
    public final Channel channel;
    public final k1.s_2 modifier;
    public final boolean highlighted;
    public final ChannelKind colors;
    public final Function0 onClick;
    public final int flags;

    public SportsScreenFunction(Channel channel, k1.s_2 modifier, boolean highlighted, ChannelKind colors, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.colors = colors;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.kind) {
            case 0:
                w0.p_2 $composer = (w0.p_2) obj0;
                ((Integer) obj1).getClass();
                // The Integer argument is only checked and never read: the cast throws
                // ClassCastException for another type, and getClass throws NullPointerException
                // for null. flags | 1 turns bit 0 on, so flags 6 becomes 7 before w0.q_2.N.
                int $changed = w0.q_2.N(this.flags | 1);
                AppUpdater.channelCard(this.channel, this.modifier, this.highlighted, this.colors, this.onClick, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                w0.p_2 $composer2 = (w0.p_2) obj0;
                ((Integer) obj1).getClass();
                int $changed2 = w0.q_2.N(this.flags | 1);
                AppUpdater.channelCard(this.channel, this.modifier, this.highlighted, this.colors, this.onClick, $composer2, $changed2);
                return Unit.INSTANCE;
            default:
                w0.p_2 $composer3 = (w0.p_2) obj0;
                ((Integer) obj1).getClass();
                int $changed3 = w0.q_2.N(this.flags | 1);
                AppUpdater.channelCard(this.channel, this.modifier, this.highlighted, this.colors, this.onClick, $composer3, $changed3);
                return Unit.INSTANCE;
        }
    }
}
