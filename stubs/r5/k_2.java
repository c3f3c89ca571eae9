// Stand-in for media3's MediaCodecVideoRenderer (obfuscated name r5.k_2): keeps its settings; decodes nothing.
package r5;

public final class k_2 extends b5.a_2 {
  public final h_2 builder;

  public k_2(h_2 builder) {
    super(2);
    this.builder = builder;
  }
}
