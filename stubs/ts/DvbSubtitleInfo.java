// Stand-in for media3's TsPayloadReader.DvbSubtitleInfo (readable name ts.DvbSubtitleInfo).
package ts;

public final class DvbSubtitleInfo {
  public final String language;
  public final byte[] initializationData;

  public DvbSubtitleInfo(String language, byte[] initializationData) {
    this.language = language;
    this.initializationData = initializationData;
  }
}
