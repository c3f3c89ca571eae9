// Stand-in for media3's VorbisUtil.Mode (readable name vorbis.VorbisMode).
package vorbis;

public final class VorbisMode {
  public final boolean blockFlag;

  public VorbisMode(boolean blockFlag) {
    this.blockFlag = blockFlag;
  }
}
