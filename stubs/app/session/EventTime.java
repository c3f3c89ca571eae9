// Stand-in for media3's AnalyticsListener.EventTime (readable name app.session.EventTime): when, and for which period, an event happened.
package app.session;

public final class EventTime {
  public final long realtimeMs;
  /** Null when the playing queue is empty. */
  public final app.media.MediaItem mediaPeriodId;

  public EventTime(long realtimeMs, app.media.MediaItem mediaPeriodId) {
    this.realtimeMs = realtimeMs;
    this.mediaPeriodId = mediaPeriodId;
  }
}
