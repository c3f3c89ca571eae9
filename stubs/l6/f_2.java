// Stand-in for media3's VarintReader (obfuscated name l6.f_2): reads EBML variable-length integers; c is the last length read.
package l6;

public final class f_2 {
  private final byte[] scratch = new byte[8];
  public int c;

  /** readUnsignedVarint: -2 when the first byte holds no length mark or the value is longer than allowed. */
  public long b(t5.q_2 input, boolean allowEndOfInput, boolean removeLengthMask,
      int maximumAllowedLength) {
    input.readFully(scratch, 0, 1);
    int firstByte = scratch[0] & 0xFF;
    int length = -1;
    for (int i = 0; i < 8; i++) {
      if ((firstByte & (1 << (7 - i))) != 0) {
        length = i + 1;
        break;
      }
    }
    if (length == -1 || length > maximumAllowedLength) {
      return -2;
    }
    if (length > 1) {
      input.readFully(scratch, 1, length - 1);
    }
    long value = scratch[0] & 0xFFL;
    if (removeLengthMask) {
      value &= ~(1L << (8 - length));
    }
    for (int i = 1; i < length; i++) {
      value = (value << 8) | (scratch[i] & 0xFFL);
    }
    c = length;
    return value;
  }
}
