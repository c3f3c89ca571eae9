/*
 * Value type pairing a channel with an optional programme and a live flag, with equality and
 * hashing over all three.
 */
package app.ui;

/**
 * Sports Today entry: a channel, its programme, and whether that programme is [live].
 */
public final /* data */ class SportsTodayEntry {
    public final Channel channel;
    public final boolean live;
    public final EpgProgram program;

    /**
     * The argument order (channel, program, live) differs from the field order; program may be
     * null and is stored as given.
     */
    public SportsTodayEntry(Channel channel, EpgProgram program, boolean live) {
        fc.k_2.f(channel, "channel");
        this.channel = channel;
        this.program = program;
        this.live = live;
    }

    @Override
    public final int hashCode() {
        // A null program adds 0 and live adds Boolean.hashCode, so two entries with the same
        // channel and no programme hash alike whenever live matches.
        return (this.channel.hashCode() * 31 + (this.program == null ? 0 : this.program.hashCode())) * 31 + Boolean.hashCode(this.live);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportsTodayEntry)) {
            return false;
        }
        SportsTodayEntry that = (SportsTodayEntry) other;
        if (!fc.k_2.b(this.channel, that.channel)) {
            return false;
        }
        if (!fc.k_2.b(this.program, that.program)) {
            return false;
        }
        return this.live == that.live;
    }

    @Override
    public final String toString() {
        return "SportsTodayEntry(channel=" + this.channel + ", program=" + this.program + ", live=" + this.live + ")";
    }
}
