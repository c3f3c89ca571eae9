// Stand-in for media3's MediaCodecInfo (obfuscated name i5.p_2): a_3 is the codec name, h whether it can decode without a surface.
package i5;

public final class p_2 {
  public final String a_3;
  public final boolean h;

  public p_2(String name, boolean detachedSurfaceSupported) {
    this.a_3 = name;
    this.h = detachedSurfaceSupported;
  }
}
