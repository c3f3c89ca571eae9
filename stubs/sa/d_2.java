// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (obfuscated name sa.d_2): no clipping by default.
package sa;

public final class d_2 {
  public long startPositionMs = 0L;
  /** Long.MIN_VALUE means the end of the item. */
  public long endPositionMs = Long.MIN_VALUE;
  public boolean relativeToLiveWindow;
  public boolean relativeToDefaultPosition;
  public boolean startsAtKeyFrame;
}
