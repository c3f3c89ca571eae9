// Stand-in for media3's MediaSourceList.MediaSourceHolder (readable name playback.MediaSourceHolder): a playlist entry's source and uid.
package playback;

public final class MediaSourceHolder {
  public final source.MediaSource mediaSource;
  public final Object uid = new Object();
  public final Object listener;

  public MediaSourceHolder(source.MediaSource mediaSource, Object listener) {
    this.mediaSource = mediaSource;
    this.listener = listener;
  }
}
