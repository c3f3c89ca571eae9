// Stand-in for media3's MediaPeriodQueueTracker (readable name app.session.PlaybackState): the queue of periods being played.
package app.session;

public final class PlaybackState {
  /** The periods (app.media.MediaItem) in play order, as an immutable list. */
  public collect.ObservableList queue = ca.x0_2.w;
}
