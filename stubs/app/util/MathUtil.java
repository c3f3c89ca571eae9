// Stand-in for media3's Util (readable names app.util.MathUtil, util.MathUtil): ceilDivide and the us/ms conversions.
package app.util;

public final class MathUtil {
  private static final long TIME_UNSET = -9223372036854775807L;

  public static int ceilDivide(int numerator, int denominator) {
    return (numerator + denominator - 1) / denominator;
  }

  /** usToMs: the unset time stays unset. */
  public static long usToMs(long timeUs) {
    return timeUs == TIME_UNSET ? TIME_UNSET : timeUs / 1000;
  }

  /** msToUs: the unset time stays unset. */
  public static long msToUs(long timeMs) {
    return timeMs == TIME_UNSET ? TIME_UNSET : timeMs * 1000;
  }

  /** msToUs. */
  public static long usOrUnset(long timeMs) {
    return msToUs(timeMs);
  }
}
