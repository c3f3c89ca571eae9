// Stand-in for media3's MediaItem.RequestMetadata (obfuscated name t4.y_2); a holds the empty one.
package t4;

public final class y_2 {
  public static final y_2 a = new y_2();
}
