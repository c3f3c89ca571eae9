// Stand-in for media3's Format (obfuscated name t4.r_2): o is the sample MIME type; width and height -1 when unknown.
package t4;

public final class r_2 {
  public final String o;
  public final int width;
  public final int height;

  public r_2(String sampleMimeType, int width, int height) {
    this.o = sampleMimeType;
    this.width = width;
    this.height = height;
  }

  /** bitrate: no stream is read here, so it is unknown (Format.NO_VALUE). */
  public final int bitrate = -1;
}
