// Stand-in for media3's MediaSource (readable name source.MediaSource): the item it would play; it opens nothing.
package source;

public final class MediaSource {
  public final t4.a0_2 mediaItem;

  public MediaSource(t4.a0_2 mediaItem) {
    this.mediaItem = mediaItem;
  }
}
