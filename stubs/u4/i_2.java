// Stand-in for media3's AudioProcessor.AudioFormat (obfuscated name u4.i_2): a sample rate, channel count and encoding; e is "not set".
package u4;

public final class i_2 {
  public static final i_2 e = new i_2(-1, -1, -1);

  public final int a;
  public final int b;
  /** The encoding: 2 is 16-bit PCM. */
  public final int c;

  public i_2(int sampleRate, int channelCount, int encoding) {
    this.a = sampleRate;
    this.b = channelCount;
    this.c = encoding;
  }

  @Override
  public String toString() {
    return "AudioFormat[sampleRate=" + a + ", channelCount=" + b + ", encoding=" + c + ']';
  }
}
