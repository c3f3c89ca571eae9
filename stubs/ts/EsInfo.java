// Stand-in for media3's TsPayloadReader.EsInfo (readable name ts.EsInfo): what a program map says of one elementary stream.
package ts;

import java.util.List;

public final class EsInfo {
  public final int streamType;
  public final String language;
  public final int audioType;
  public final List<DvbSubtitleInfo> dvbSubtitleInfos;
  public final byte[] descriptorBytes;

  public EsInfo(int streamType, String language, int audioType, List<DvbSubtitleInfo> dvbSubtitleInfos,
      byte[] descriptorBytes) {
    this.streamType = streamType;
    this.language = language;
    this.audioType = audioType;
    this.dvbSubtitleInfos = dvbSubtitleInfos;
    this.descriptorBytes = descriptorBytes;
  }
}
