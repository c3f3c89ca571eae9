// Stand-in for media3's MediaItem.LocalConfiguration (obfuscated name t4.x_2): the uri and type of an item.
package t4;

import android.net.Uri;
import java.util.List;

public final class x_2 {
  public final Uri uri;
  public final String mimeType;
  public final Object drmConfiguration;
  public final List streamKeys;
  public final List subtitleConfigurations;
  public final long imageDurationMs;

  public x_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys,
      List subtitleConfigurations, long imageDurationMs) {
    this.uri = uri;
    this.mimeType = mimeType;
    this.drmConfiguration = drmConfiguration;
    this.streamKeys = streamKeys;
    this.subtitleConfigurations = subtitleConfigurations;
    this.imageDurationMs = imageDurationMs;
  }
}
