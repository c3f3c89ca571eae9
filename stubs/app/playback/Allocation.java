// Stand-in for media3's Allocation (readable name app.playback.Allocation): a slice of a byte array.
package app.playback;

public final class Allocation {
  public final int offset;
  public final byte[] data;

  public Allocation(int offset, byte[] data) {
    this.offset = offset;
    this.data = data;
  }
}
