// Stand-in for media3's Player.PositionInfo (obfuscated name t4.n0_2): where the player was or is.
package t4;

public final class n0_2 {
  public final int mediaItemIndex;
  public final a0_2 mediaItem;
  public final long positionMs;

  public n0_2(int mediaItemIndex, a0_2 mediaItem, long positionMs) {
    this.mediaItemIndex = mediaItemIndex;
    this.mediaItem = mediaItem;
    this.positionMs = positionMs;
  }
}
