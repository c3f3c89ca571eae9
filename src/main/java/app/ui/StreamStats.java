package app.ui;

/**
 * One sample of the playing stream for the stats overlay; zero in a field means it is not known
 * yet (the overlay then shows "Detecting…").
 */
public final class StreamStats {
    public final int bitrate;
    public final int width;
    public final int height;

    public StreamStats() {
        this(0, 0, 0);
    }

    public StreamStats(int bitrate, int width, int height) {
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamStats)) {
            return false;
        }
        StreamStats other = (StreamStats) obj;
        // Equal samples leave the produced state unchanged, so the overlay does not recompose.
        return this.bitrate == other.bitrate && this.width == other.width && this.height == other.height;
    }

    @Override
    public final int hashCode() {
        return (((this.bitrate * 31) + this.width) * 31) + this.height;
    }

    @Override
    public final String toString() {
        return "StreamStats(bitrate=" + this.bitrate + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
