// Stand-in for media3's ParsableByteArray (readable name mediautil.ParsableByteArray): reads big-endian values from a byte array.
package mediautil;

import java.nio.charset.Charset;

public class ParsableByteArray {
  public byte[] data;
  public int position;
  public int limit;

  public ParsableByteArray(byte[] data) {
    this.data = data;
    this.limit = data.length;
  }

  /** Sets the limit, replacing the array when it is too small, and rewinds. */
  public void reset(int limit) {
    if (data.length < limit) {
      data = new byte[limit];
    }
    this.limit = limit;
    this.position = 0;
  }

  public int bytesLeft() {
    return limit - position;
  }

  public void setPosition(int position) {
    if (position < 0 || position > limit) {
      throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
    }
    this.position = position;
  }

  public void skipBytes(int bytes) {
    setPosition(position + bytes);
  }

  public void readBytes(byte[] buffer, int offset, int length) {
    System.arraycopy(data, position, buffer, offset, length);
    position += length;
  }

  public int readUnsignedByte() {
    return data[position++] & 0xFF;
  }

  public int readUnsignedShort() {
    return (readUnsignedByte() << 8) | readUnsignedByte();
  }

  public long readUnsignedInt() {
    return ((long) readUnsignedByte() << 24) | ((long) readUnsignedByte() << 16)
        | ((long) readUnsignedByte() << 8) | readUnsignedByte();
  }

  public String readString(int length, Charset charset) {
    String value = new String(data, position, length, charset);
    position += length;
    return value;
  }
}
