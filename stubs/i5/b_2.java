// Stand-in for media3's supplier of the asynchronous adapter's threads (obfuscated name i5.b_2): kind 0 the callback thread, 1 the queueing thread.
package i5;

import android.os.HandlerThread;

public final class b_2 {
  public final int trackType;
  public final int kind;

  public b_2(int trackType, int kind) {
    this.trackType = trackType;
    this.kind = kind;
  }

  public HandlerThread get() {
    String what = kind == 0 ? "MediaCodecAsyncAdapter" : "MediaCodecQueueingThread";
    return new HandlerThread("ExoPlayer:" + what + ":" + w4.i0_2.G(trackType));
  }
}
