// Stand-in for media3's Util.ceilDivide (readable name app.util.MathUtil).
package app.util;

public final class MathUtil {
  public static int ceilDivide(int numerator, int denominator) {
    return (numerator + denominator - 1) / denominator;
  }
}
