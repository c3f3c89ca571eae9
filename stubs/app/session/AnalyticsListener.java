// Stand-in for media3's AnalyticsListener: what the analytics collector (app.session.PlaybackSession) tells.
package app.session;

public interface AnalyticsListener {
  default void onBandwidthEstimate(EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded,
      long bitrateEstimate) {}
}
