// Stand-in for media3's MediaItem under its readable name media.MediaItem: the media item t4.a0_2.
package media;

public final class MediaItem extends t4.a0_2 {
  public MediaItem(t4.a0_2 item) {
    super(item.mediaId, item.clippingProperties, item.localConfiguration, item.liveConfiguration,
        item.mediaMetadata, item.requestMetadata);
  }
}
