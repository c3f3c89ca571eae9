// Stand-in for media3's ParsableBitArray (readable name bitreader.ParsableBitArray): reads big-endian bit fields from a byte array.
package bitreader;

public final class ParsableBitArray {
  public byte[] data;
  private final int byteLimit;
  private int byteOffset;
  private int bitOffset;

  public ParsableBitArray(int byteLimit, byte[] data) {
    this.data = data;
    this.byteLimit = byteLimit;
  }

  /** Sets the position in bits. */
  public void setPosition(int position) {
    byteOffset = position / 8;
    bitOffset = position - byteOffset * 8;
    if (byteOffset > byteLimit || (byteOffset == byteLimit && bitOffset != 0)) {
      throw new IllegalStateException("position " + position + " past the limit");
    }
  }

  public void skipBits(int numBits) {
    setPosition(byteOffset * 8 + bitOffset + numBits);
  }

  /** Reads up to 32 bits as an int. */
  public int readBits(int numBits) {
    int value = 0;
    for (int i = 0; i < numBits; i++) {
      int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
      value = (value << 1) | bit;
      if (++bitOffset == 8) {
        bitOffset = 0;
        byteOffset++;
      }
    }
    return value;
  }
}
