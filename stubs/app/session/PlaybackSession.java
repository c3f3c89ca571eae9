// Stand-in for media3's DefaultAnalyticsCollector (readable name app.session.PlaybackSession): stamps events and hands them to its listeners.
package app.session;

import android.os.SystemClock;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlaybackSession {
  public final PlaybackState playbackState = new PlaybackState();
  public final CopyOnWriteArrayList<AnalyticsListener> listeners = new CopyOnWriteArrayList<>();

  public EventTime createEventTime(app.media.MediaItem mediaPeriodId) {
    return new EventTime(SystemClock.elapsedRealtime(), mediaPeriodId);
  }

  /** eventFlag is media3's AnalyticsListener.EVENT_* number (1006 a bandwidth estimate). */
  public void sendEvent(EventTime eventTime, int eventFlag, PlaybackEvent event) {
    for (AnalyticsListener listener : listeners) {
      event.invoke(listener);
    }
  }
}
