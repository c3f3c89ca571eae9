// Stand-in for media3's MediaCodecBufferEnqueuer (obfuscated name i5.n_2): queues input buffers to a codec.
package i5;

import android.os.Bundle;

public interface n_2 {
  void start();

  /** queueInputBuffer. */
  void b(int index, int size, int flags, long presentationTimeUs);

  /** setParameters. */
  void c(Bundle params);

  /** queueSecureInputBuffer. */
  void d(int index, a5.e_2 cryptoInfo, long presentationTimeUs, int flags);

  void flush();

  void shutdown();
}
