// Stand-in for media3's MediaItem.LiveConfiguration (obfuscated name t4.w_2), built from its builder t4.v_2.
package t4;

public final class w_2 {
  public final long targetOffsetMs;
  public final long minOffsetMs;
  public final long maxOffsetMs;
  public final float minPlaybackSpeed;
  public final float maxPlaybackSpeed;

  public w_2(v_2 builder) {
    this.targetOffsetMs = builder.targetOffsetMs;
    this.minOffsetMs = builder.minOffsetMs;
    this.maxOffsetMs = builder.maxOffsetMs;
    this.minPlaybackSpeed = builder.minPlaybackSpeed;
    this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
  }
}
