// Stand-in for media3's MediaItem.ClippingProperties (obfuscated name t4.u), built from its builder sa.d_2.
package t4;

public final class u {
  public final long startPositionMs;
  public final long endPositionMs;
  public final boolean relativeToLiveWindow;
  public final boolean relativeToDefaultPosition;
  public final boolean startsAtKeyFrame;

  public u(sa.d_2 builder) {
    this.startPositionMs = builder.startPositionMs;
    this.endPositionMs = builder.endPositionMs;
    this.relativeToLiveWindow = builder.relativeToLiveWindow;
    this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
    this.startsAtKeyFrame = builder.startsAtKeyFrame;
  }
}
