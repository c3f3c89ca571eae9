// Stand-in for media3's DefaultLoadControl (readable name playback.BufferPolicy): keeps the buffer figures it was given; nothing loads.
package playback;

import java.util.HashMap;

public final class BufferPolicy {
  public final app.playback.BufferAllocator allocator;
  public final int minBufferMs;
  public final int minBufferForLocalMs;
  public final int maxBufferMs;
  public final int maxBufferForLocalMs;
  public final int bufferForPlaybackMs;
  public final int bufferForPlaybackForLocalMs;
  public final int bufferForPlaybackAfterRebufferMs;
  public final int bufferForPlaybackAfterRebufferForLocalMs;
  public final int targetBufferBytes;
  public final boolean prioritizeTimeOverSizeThresholds;
  /** Target buffer bytes by player name. */
  public final HashMap targetBufferBytesByPlayer;

  public BufferPolicy(app.playback.BufferAllocator allocator, int minBufferMs, int minBufferForLocalMs,
      int maxBufferMs, int maxBufferForLocalMs, int bufferForPlaybackMs,
      int bufferForPlaybackForLocalMs, int bufferForPlaybackAfterRebufferMs,
      int bufferForPlaybackAfterRebufferForLocalMs, int targetBufferBytes,
      boolean prioritizeTimeOverSizeThresholds, HashMap targetBufferBytesByPlayer) {
    this.allocator = allocator;
    this.minBufferMs = minBufferMs;
    this.minBufferForLocalMs = minBufferForLocalMs;
    this.maxBufferMs = maxBufferMs;
    this.maxBufferForLocalMs = maxBufferForLocalMs;
    this.bufferForPlaybackMs = bufferForPlaybackMs;
    this.bufferForPlaybackForLocalMs = bufferForPlaybackForLocalMs;
    this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    this.bufferForPlaybackAfterRebufferForLocalMs = bufferForPlaybackAfterRebufferForLocalMs;
    this.targetBufferBytes = targetBufferBytes;
    this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
    this.targetBufferBytesByPlayer = targetBufferBytesByPlayer;
  }

  /** assertGreaterOrEqual. */
  public static void checkValue(int value1, int value2, String name1, String name2) {
    if (value1 < value2) {
      throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
    }
  }
}
