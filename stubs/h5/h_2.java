// Stand-in for media3's ImageRenderer (obfuscated name h5.h_2): renders nothing.
package h5;

public final class h_2 extends b5.a_2 {
  public final b_2 decoderFactory;

  public h_2(b_2 decoderFactory) {
    super(4);
    this.decoderFactory = decoderFactory;
  }
}
