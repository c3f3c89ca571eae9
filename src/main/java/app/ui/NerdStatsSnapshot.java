/*
 * Immutable record of one reading of playback statistics: bitrate, video size, frame rate, codec,
 * buffered and live-offset times, and a state label. It has field-by-field equality, a matching
 * hash and a readable text form. The no-argument constructor gives zeros, an empty codec and the
 * state Starting.
 */
package app.ui;

import fc.Intrinsics;

public final class NerdStatsSnapshot {
    public final int bitrate;
    public final int width;
    public final int height;
    public final float frameRate;
    public final String codec;
    public final long bufferedMs;
    public final long liveOffsetMs;
    public final String state;

    public NerdStatsSnapshot(int bitrate, int width, int height, float frameRate, String codec, long bufferedMs, long liveOffsetMs, String state) {
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.codec = codec;
        this.bufferedMs = bufferedMs;
        this.liveOffsetMs = liveOffsetMs;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NerdStatsSnapshot)) {
            return false;
        }
        NerdStatsSnapshot nerdStatsSnapshot = (NerdStatsSnapshot) obj;
        // frameRate is compared with Float.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not; codec and state go through Kotlin's null-safe areEqual.
        return this.bitrate == nerdStatsSnapshot.bitrate && this.width == nerdStatsSnapshot.width && this.height == nerdStatsSnapshot.height && Float.compare(this.frameRate, nerdStatsSnapshot.frameRate) == 0 && Intrinsics.areEqual(this.codec, nerdStatsSnapshot.codec) && this.bufferedMs == nerdStatsSnapshot.bufferedMs && this.liveOffsetMs == nerdStatsSnapshot.liveOffsetMs && Intrinsics.areEqual(this.state, nerdStatsSnapshot.state);
    }

    @Override
    public final int hashCode() {
        // The int fields, frameRate and codec are first combined with multiplier 31 through m.b0_2
        // helpers.
        int hash = m.b0_2.q(m.b0_2.o(this.frameRate, ((((this.bitrate * 31) + this.width) * 31) + this.height) * 31, 31), 31, this.codec);
        long bufferedMs = this.bufferedMs;
        long liveOffsetMs = this.liveOffsetMs;
        // Each long is folded to an int as its upper 32 bits XOR its lower 32 bits, and each step
        // multiplies the running total by 31. hashCode is called directly on state, so state must
        // be non-null when hashing.
        return this.state.hashCode() + ((hash + (int) (bufferedMs ^ (bufferedMs >>> 32))) * 31 + (int) (liveOffsetMs ^ (liveOffsetMs >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        int bitrate = this.bitrate;
        int width = this.width;
        int height = this.height;
        float frameRate = this.frameRate;
        String codec = this.codec;
        long bufferedMs = this.bufferedMs;
        long liveOffsetMs = this.liveOffsetMs;
        String state = this.state;
        StringBuilder sb = af.d_2.F("NerdStatsSnapshot(bitrate=", bitrate, ", width=", width, ", height=");
        sb.append(height);
        sb.append(", frameRate=");
        sb.append(frameRate);
        sb.append(", codec=");
        sb.append(codec);
        sb.append(", bufferedMs=");
        sb.append(bufferedMs);
        sb.append(", liveOffsetMs=");
        sb.append(liveOffsetMs);
        sb.append(", state=");
        return af.d_2.D(sb, state, ")");
    }

    public NerdStatsSnapshot() {
        this(0, 0, 0, 0.0f, "", 0L, 0L, "Starting");
    }
}
