// Stand-in for media3's MediaCodecAdapter.Configuration (obfuscated name c5.e_2): what a codec is configured with.
package c5;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class e_2 {
  public final i5.p_2 a;
  public final MediaFormat b;
  public final t4.r_2 c;
  public final Surface d;
  public final MediaCrypto e;
  public final i5.k_2 f;

  public e_2(i5.p_2 codecInfo, MediaFormat mediaFormat, t4.r_2 format, Surface surface,
      MediaCrypto crypto, i5.k_2 loudnessCodecController) {
    this.a = codecInfo;
    this.b = mediaFormat;
    this.c = format;
    this.d = surface;
    this.e = crypto;
    this.f = loudnessCodecController;
  }
}
