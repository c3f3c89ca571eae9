// Stand-in for media3's MediaCodecVideoRenderer.Builder (obfuscated name r5.h_2).
package r5;

import android.content.Context;
import android.os.Handler;

public final class h_2 {
  public final Context a;
  /** Set once built. */
  public boolean b;
  public i9.g_2 c;
  /** allowedJoiningTimeMs. */
  public long d;
  /** enableDecoderFallback. */
  public boolean e;
  public Handler f;
  public b5.z_2 g;
  /** maxDroppedFramesToNotify. */
  public int h;

  public h_2(Context context) {
    this.a = context;
  }
}
