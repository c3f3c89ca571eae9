// Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer (obfuscated name i5.f_2): here it queues on the codec at once, the thread only started and stopped.
package i5;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.HandlerThread;

public final class f_2 implements n_2 {
  public final MediaCodec codec;
  public final HandlerThread handlerThread;

  public f_2(MediaCodec codec, HandlerThread handlerThread) {
    this.codec = codec;
    this.handlerThread = handlerThread;
  }

  @Override
  public void start() {
    if (!handlerThread.isAlive()) {
      handlerThread.start();
    }
  }

  @Override
  public void b(int index, int size, int flags, long presentationTimeUs) {
    codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
  }

  @Override
  public void c(Bundle params) {
    codec.setParameters(params);
  }

  @Override
  public void d(int index, a5.e_2 cryptoInfo, long presentationTimeUs, int flags) {
    codec.queueSecureInputBuffer(index, 0, cryptoInfo.i, presentationTimeUs, flags);
  }

  @Override
  public void flush() {
  }

  @Override
  public void shutdown() {
    handlerThread.quit();
  }
}
