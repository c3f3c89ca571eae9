// Stand-in for media3's CryptoInfo (obfuscated name a5.e_2): i is the framework's MediaCodec.CryptoInfo.
package a5;

import android.media.MediaCodec;

public final class e_2 {
  public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
