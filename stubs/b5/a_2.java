// Stand-in for media3's BaseRenderer (obfuscated name b5.a_2): a renderer of one track type; here it renders nothing.
package b5;

public abstract class a_2 {
  /** 1 audio, 2 video, 3 text, 4 image, 5 metadata, 6 camera motion. */
  public final int trackType;

  protected a_2(int trackType) {
    this.trackType = trackType;
  }
}
