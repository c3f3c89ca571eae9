// Stand-in for media3's MediaSource.MediaPeriodId (readable name app.media.MediaItem): which period of which source.
package app.media;

public final class MediaItem {
  public final Object periodUid;
  public final long windowSequenceNumber;

  public MediaItem(Object periodUid, long windowSequenceNumber) {
    this.periodUid = periodUid;
    this.windowSequenceNumber = windowSequenceNumber;
  }
}
