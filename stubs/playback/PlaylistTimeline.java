// Stand-in for media3's PlaylistTimeline (readable name playback.PlaylistTimeline): one window per playlist entry;
// nothing is loaded, so each window is a seekable placeholder of unknown duration.
package playback;

import java.util.List;

public final class PlaylistTimeline extends media.Timeline {
  public final List<ShuffleEntry> entries;
  public final source.ShuffleOrder shuffleOrder;
  public final int windowCount;

  public PlaylistTimeline(List<ShuffleEntry> entries, source.ShuffleOrder shuffleOrder) {
    this.entries = entries;
    this.shuffleOrder = shuffleOrder;
    this.windowCount = entries.size();
  }

  @Override
  public int getWindowCount() {
    return windowCount;
  }

  @Override
  public media.Window getWindow(int windowIndex, media.Window window, long defaultPositionProjectionUs) {
    ShuffleEntry entry = entries.get(windowIndex);
    window.uid = entry.uid;
    window.mediaItem = new media.MediaItem(entry.mediaSource.mediaItem);
    window.isDynamic = false;
    window.isPlaceholder = true;
    window.seekable = true;
    window.defaultPositionUs = 0L;
    window.durationUs = -9223372036854775807L;
    window.windowStartTimeMs = -9223372036854775807L;
    return window;
  }

}
