// Stand-in for kotlin.ranges.coerceIn (name util.CoroutineUtils.clamp); see y7.r_2.
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return y7.r_2.s(value, minimum, maximum);
    }
}
