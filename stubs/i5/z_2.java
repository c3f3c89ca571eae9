// Stand-in for media3's SynchronousMediaCodecAdapter and its factory (obfuscated name i5.z_2): the factory (kind 0) makes adapters over a framework MediaCodec.
package i5;

import android.media.MediaCodec;
import java.io.IOException;

public final class z_2 implements l_2, m_2 {
  public final int kind;
  public final MediaCodec codec;

  public z_2(int kind, byte unused) {
    this.kind = kind;
    this.codec = null;
  }

  private z_2(MediaCodec codec) {
    this.kind = 1;
    this.codec = codec;
  }

  @Override
  public m_2 l(c5.e_2 configuration) throws IOException {
    MediaCodec codec = MediaCodec.createByCodecName(configuration.a.a_3);
    try {
      codec.configure(configuration.b, configuration.d, configuration.e, 0);
      codec.start();
    } catch (RuntimeException e) {
      codec.release();
      throw e;
    }
    return new z_2(codec);
  }

  @Override
  public void a() {
    if (codec != null) {
      codec.release();
    }
  }
}
