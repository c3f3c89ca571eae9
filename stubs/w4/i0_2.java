// Stand-in for media3's Util (obfuscated name w4.i0_2): the static helpers the tree calls.
package w4;

public final class i0_2 {
  /** constrainValue. */
  public static float h(float value, float min, float max) {
    return Math.max(min, Math.min(value, max));
  }

  /** usToMs: the unset time (and end of source) pass through unchanged. */
  public static long b0(long timeUs) {
    return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000;
  }

  /** getTrackTypeString. */
  public static String G(int trackType) {
    switch (trackType) {
      case -2:
        return "none";
      case -1:
        return "unknown";
      case 0:
        return "default";
      case 1:
        return "audio";
      case 2:
        return "video";
      case 3:
        return "text";
      case 4:
        return "image";
      case 5:
        return "metadata";
      case 6:
        return "camera motion";
      default:
        return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
    }
  }
}
