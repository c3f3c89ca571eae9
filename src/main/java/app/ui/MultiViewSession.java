/*
 * Holds one channel's entry in a multi-view: its channel, lease, player and start delay. Equality
 * and hashing use all four fields.
 */
package app.ui;

import b5.e0_2;
import fc.Intrinsics;

public final class MultiViewSession {
    public final Channel channel;

    public final ChannelSession lease;

    public final e0_2 player;

    public final long startDelayMs;

    public MultiViewSession(Channel channel, ChannelSession lease, e0_2 player, long startDelayMs) {
        Intrinsics.f(channel, "channel");
        this.channel = channel;
        this.lease = lease;
        this.player = player;
        this.startDelayMs = startDelayMs;
    }

    /**
     * The channel is compared through Intrinsics.b, but lease and player call equals directly, so
     * a null lease or player here throws NullPointerException.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiViewSession)) {
            return false;
        }
        MultiViewSession multiViewSession = (MultiViewSession) other;
        return Intrinsics.b(this.channel, multiViewSession.channel) && this.lease.equals(multiViewSession.lease) && this.player.equals(multiViewSession.player) && this.startDelayMs == multiViewSession.startDelayMs;
    }

    /**
     * Computes ((channel·31 + lease)·31 + player)·31 plus the delay folded by XOR. A delay of 1500
     * adds 1500, because its high half is 0.
     */
    @Override
    public final int hashCode() {
        return ((this.player.hashCode() + (this.lease.hashCode() + this.channel.hashCode() * 31) * 31) * 31) + ((int) (this.startDelayMs ^ (this.startDelayMs >>> 32)));
    }

    @Override
    public final String toString() {
        return "MultiViewSession(channel=" + this.channel + ", lease=" + this.lease + ", player=" + this.player + ", startDelayMs=" + this.startDelayMs + ")";
    }
}
