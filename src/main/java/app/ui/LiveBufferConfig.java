/*
 * Holds five playback buffer limits as an immutable value and rejects inconsistent combinations in
 * the constructor. Equality, hashing and the text form all cover the same five fields.
 */
package app.ui;

import af.d_2;
import m.b0_2;

public final class LiveBufferConfig {

    public final int minMs;


    public final int maxMs;

    public final int playbackMs;

    public final int rebufferMs;

    public final int targetBytes;


    public LiveBufferConfig(int minMs, int maxMs, int playbackMs, int rebufferMs, int targetBytes) {
        this.minMs = minMs;
        this.maxMs = maxMs;
        this.playbackMs = playbackMs;
        this.rebufferMs = rebufferMs;
        this.targetBytes = targetBytes;
        // Checked in this order: playbackMs and rebufferMs may not exceed minMs, maxMs may not be
        // below minMs, and targetBytes must be above zero. Equal values pass; for example, (2000,
        // 5000, 2500, 1000, 1) fails the first check.
        if (minMs < playbackMs) {
            throw new IllegalArgumentException("minBufferMs cannot be less than bufferForPlaybackMs");
        }
        if (minMs < rebufferMs) {
            throw new IllegalArgumentException("minBufferMs cannot be less than bufferForPlaybackAfterRebufferMs");
        }
        if (maxMs < minMs) {
            throw new IllegalArgumentException("maxBufferMs cannot be less than minBufferMs");
        }
        if (targetBytes <= 0) {
            throw new IllegalArgumentException("targetBufferBytes must be positive");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveBufferConfig)) {
            return false;
        }
        LiveBufferConfig liveBufferConfig = (LiveBufferConfig) obj;
        return this.minMs == liveBufferConfig.minMs && this.maxMs == liveBufferConfig.maxMs && this.playbackMs == liveBufferConfig.playbackMs && this.rebufferMs == liveBufferConfig.rebufferMs && this.targetBytes == liveBufferConfig.targetBytes;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31. Int overflow wraps as
        // Java defines, so large values still produce a hash.
        return (((((((this.minMs * 31) + this.maxMs) * 31) + this.playbackMs) * 31) + this.rebufferMs) * 31) + this.targetBytes;
    }

    @Override
    public final String toString() {
        // The first two values and the label for playbackMs go through d_2.F. The remaining fields
        // are appended here, and b0_2.y receives the last value and the closing parenthesis.
        StringBuilder builder = d_2.F("LiveBufferConfig(minMs=", this.minMs, ", maxMs=", this.maxMs, ", playbackMs=");
        builder.append(this.playbackMs);
        builder.append(", rebufferMs=");
        builder.append(this.rebufferMs);
        builder.append(", targetBytes=");
        return b0_2.y(builder, this.targetBytes, ")");
    }
}
