// Stand-in for media3's MediaItem (obfuscated name t4.a0_2): what to play, as the player keeps it.
package t4;

import android.net.Uri;
import java.util.Collections;

public class a0_2 {
  public final String mediaId;
  public final u clippingProperties;
  /** Null when the item has no uri. */
  public final x_2 localConfiguration;
  public final w_2 liveConfiguration;
  public final d0_2 mediaMetadata;
  public final y_2 requestMetadata;

  public a0_2(String mediaId, u clippingProperties, x_2 localConfiguration,
      w_2 liveConfiguration, d0_2 mediaMetadata, y_2 requestMetadata) {
    this.mediaId = mediaId;
    this.clippingProperties = clippingProperties;
    this.localConfiguration = localConfiguration;
    this.liveConfiguration = liveConfiguration;
    this.mediaMetadata = mediaMetadata;
    this.requestMetadata = requestMetadata;
  }

  /** MediaItem.fromUri. */
  public static a0_2 a(Uri uri) {
    x_2 local = uri == null ? null
        : new x_2(uri, null, null, Collections.EMPTY_LIST, Collections.EMPTY_LIST, -9223372036854775807L);
    return new a0_2("", new u(new sa.d_2()), local, new w_2(new v_2()), d0_2.B, y_2.a);
  }

  @Override
  public String toString() {
    return "MediaItem(" + (localConfiguration == null ? "" : localConfiguration.uri) + ")";
  }
}
