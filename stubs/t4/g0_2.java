// Stand-in for media3's MimeTypes (obfuscated name t4.g0_2).
package t4;

public final class g0_2 {
  /** getTrackType: 1 audio, 2 video, 3 text, 4 image, 5 metadata, -1 unknown or null. */
  public static int h(String mimeType) {
    if (mimeType == null || mimeType.isEmpty()) {
      return -1;
    }
    int slash = mimeType.indexOf('/');
    String top = slash == -1 ? mimeType : mimeType.substring(0, slash);
    switch (top) {
      case "audio":
        return 1;
      case "video":
        return 2;
      case "text":
        return 3;
      case "image":
        return 4;
    }
    switch (mimeType) {
      case "application/cea-608":
      case "application/cea-708":
      case "application/x-mp4-cea-608":
      case "application/x-subrip":
      case "application/ttml+xml":
      case "application/x-quicktime-tx3g":
      case "application/x-mp4-vtt":
      case "application/x-rawcc":
      case "application/vobsub":
      case "application/pgs":
      case "application/dvbsubs":
      case "application/x-media3-cues":
        return 3;
      case "application/id3":
      case "application/x-emsg":
      case "application/x-scte35":
      case "application/x-icy":
      case "application/vnd.dvb.ait":
      case "application/x-camera-motion":
        return 5;
      default:
        return -1;
    }
  }
}
