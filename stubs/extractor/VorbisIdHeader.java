// Stand-in for media3's VorbisUtil.VorbisIdHeader (readable name extractor.VorbisIdHeader).
package extractor;

public final class VorbisIdHeader {
  public final int channels;
  public final int sampleRate;

  public VorbisIdHeader(int channels, int sampleRate) {
    this.channels = channels;
    this.sampleRate = sampleRate;
  }
}
