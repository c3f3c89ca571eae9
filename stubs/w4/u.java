// Stand-in for media3's ParsableByteArray under its obfuscated name w4.u: mediautil.ParsableByteArray, with a_3 naming its array.
package w4;

public final class u extends mediautil.ParsableByteArray {
  /** The same array as data. */
  public byte[] a_3;

  public u(int limit) {
    super(new byte[limit]);
    this.a_3 = data;
  }

  /** reset. */
  public void J(int limit) {
    reset(limit);
    a_3 = data;
  }

  /** setPosition. */
  public void M(int position) {
    setPosition(position);
  }

  /** readUnsignedInt. */
  public long B() {
    return readUnsignedInt();
  }
}
