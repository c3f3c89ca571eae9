// Stand-in for media3's bandwidth-estimate event (readable name app.session.PlaybackEvent).
package app.session;

public final class PlaybackEvent {
  public final EventTime eventTime;
  public final int totalLoadTimeMs;
  public final long totalBytesLoaded;
  public final long bitrateEstimate;

  public PlaybackEvent(EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded,
      long bitrateEstimate) {
    this.eventTime = eventTime;
    this.totalLoadTimeMs = totalLoadTimeMs;
    this.totalBytesLoaded = totalBytesLoaded;
    this.bitrateEstimate = bitrateEstimate;
  }

  public void invoke(AnalyticsListener listener) {
    listener.onBandwidthEstimate(eventTime, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate);
  }
}
