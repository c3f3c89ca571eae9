// Stand-in for androidx.media3.common.MediaItem: the media item t4.a0_2 under its real name, with its Builder.
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem extends t4.a0_2 {
  private MediaItem(t4.a0_2 item) {
    super(item.mediaId, item.clippingProperties, item.localConfiguration, item.liveConfiguration,
        item.mediaMetadata, item.requestMetadata);
  }

  public static final class Builder {
    private Uri uri;

    public Builder setUri(String uri) {
      this.uri = uri == null ? null : Uri.parse(uri);
      return this;
    }

    public MediaItem build() {
      return new MediaItem(t4.a0_2.a(uri));
    }
  }
}
