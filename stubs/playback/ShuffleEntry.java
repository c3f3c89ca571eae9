// Stand-in for media3's ExoPlayerImpl.MediaSourceHolderSnapshot (readable name playback.ShuffleEntry).
package playback;

public final class ShuffleEntry {
  public final Object uid;
  public final source.MediaSource mediaSource;

  public ShuffleEntry(Object uid, source.MediaSource mediaSource) {
    this.uid = uid;
    this.mediaSource = mediaSource;
  }
}
