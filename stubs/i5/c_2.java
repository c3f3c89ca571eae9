// Stand-in for media3's AsynchronousMediaCodecAdapter (obfuscated name i5.c_2): configures, starts and releases a framework MediaCodec.
package i5;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public final class c_2 implements m_2 {
  public final MediaCodec codec;
  public final HandlerThread callbackThread;
  public final n_2 bufferEnqueuer;
  public final k_2 loudnessCodecController;
  private boolean released;

  public c_2(MediaCodec codec, HandlerThread callbackThread, n_2 bufferEnqueuer,
      k_2 loudnessCodecController) {
    this.codec = codec;
    this.callbackThread = callbackThread;
    this.bufferEnqueuer = bufferEnqueuer;
    this.loudnessCodecController = loudnessCodecController;
  }

  /** initialize: configure the codec, start the enqueuer and the codec. */
  public static void t(c_2 adapter, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto,
      int flags) {
    if (!adapter.callbackThread.isAlive()) {
      adapter.callbackThread.start();
    }
    adapter.codec.configure(mediaFormat, surface, crypto, flags);
    adapter.bufferEnqueuer.start();
    adapter.codec.start();
    if (adapter.loudnessCodecController != null) {
      adapter.loudnessCodecController.codecs.add(adapter.codec);
    }
  }

  /** release. */
  @Override
  public void a() {
    if (released) {
      return;
    }
    released = true;
    bufferEnqueuer.shutdown();
    callbackThread.quit();
    if (loudnessCodecController != null) {
      loudnessCodecController.codecs.remove(codec);
    }
    codec.release();
  }
}
