// Stand-in for media3's TimestampAdjuster (readable name mediautil.TimestampAdjuster): keeps the first sample time of a stream.
package mediautil;

public final class TimestampAdjuster {
  private final long firstSampleTimestampUs;

  public TimestampAdjuster(long firstSampleTimestampUs) {
    this.firstSampleTimestampUs = firstSampleTimestampUs;
  }

  public long getFirstSampleTimestampUs() {
    return firstSampleTimestampUs;
  }
}
