// Stand-in for media3's MediaSourceListUpdateMessage (readable name playback.PlaylistUpdate).
package playback;

import java.util.List;

public final class PlaylistUpdate {
  public final List<MediaSourceHolder> mediaSourceHolders;
  public final source.ShuffleOrder shuffleOrder;
  public final int windowIndex;
  public final long positionUs;

  public PlaylistUpdate(List<MediaSourceHolder> mediaSourceHolders, source.ShuffleOrder shuffleOrder,
      int windowIndex, long positionUs) {
    this.mediaSourceHolders = mediaSourceHolders;
    this.shuffleOrder = shuffleOrder;
    this.windowIndex = windowIndex;
    this.positionUs = positionUs;
  }
}
