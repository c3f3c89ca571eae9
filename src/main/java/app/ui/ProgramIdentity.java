/*
 * Identifies a programme by channel, start, stop and title. Equality checks all four fields, and
 * the hash combines them with multiplier 31.
 */
package app.ui;

import fc.Intrinsics;

/**
 * Identifies a programme by its channel, time span and title.
 */
public final class ProgramIdentity {
    /**
     * channel and title must be non-null, because hashCode calls hashCode on them directly.
     */
    public final String channel;
    public final long start;
    public final long stop;
    public final String title;

    public ProgramIdentity(final String channel, final long start, final long stop, final String title) {
        this.channel = channel;
        this.start = start;
        this.stop = stop;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramIdentity)) {
            return false;
        }
        ProgramIdentity programIdentity = (ProgramIdentity) other;
        // Fields are compared in order: channel, start, stop, title. The first mismatch returns
        // false.
        if (!Intrinsics.b(this.channel, programIdentity.channel)) {
            return false;
        }
        final long start = this.start;
        final long start2 = programIdentity.start;
        if (start != start2) {
            return false;
        }
        final long stop = this.stop;
        final long stop2 = programIdentity.stop;
        if (stop != stop2) {
            return false;
        }
        if (!Intrinsics.b(this.title, programIdentity.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int channelHash = this.channel.hashCode() * 31;
        final long start = this.start;
        final long stop = this.stop;
        // Each long is folded to an int by XOR-ing its two halves. For example, start = 2^32 + 1
        // gives 0x100000001 ^ 1 = 0x100000000, which becomes 0. The running total is then
        // multiplied by 31 before the next field is added.
        final int result = ((channelHash + (int) (start ^ start >>> 32)) * 31 + (int) (stop ^ stop >>> 32)) * 31;
        return this.title.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProgramIdentity(channel=" + this.channel + ", start=" + this.start + ", stop=" + this.stop + ", title=" + this.title + ")";
    }
}
