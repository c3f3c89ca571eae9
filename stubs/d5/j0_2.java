// Stand-in for media3's audio output provider (obfuscated name d5.j0_2), built from d5.i0_2.
package d5;

public final class j0_2 {
  public final m0_2 capabilities;
  public final u0_2 bufferSizeProvider;

  public j0_2(i0_2 builder) {
    this.capabilities = builder.b;
    this.bufferSizeProvider = builder.c;
  }
}
