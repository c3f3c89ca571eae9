// Stand-in for media3's MediaMetadata (obfuscated name t4.d0_2); B holds the empty one.
package t4;

public final class d0_2 {
  public static final d0_2 B = new d0_2();
}
