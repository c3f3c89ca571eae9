// Stand-in for media3's MediaSource.Factory (readable name source.MediaSourceHolder); l5.q_2 implements it.
package source;

public interface MediaSourceHolder {
  /** A source for the item; it opens nothing. */
  default MediaSource createMediaSource(t4.a0_2 mediaItem) {
    return new MediaSource(mediaItem);
  }
}
