// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated name h3.q_2): x and y px/s packed in a long.
package h3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** minus of two packed velocities. */
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** x (px/s). */
    public float getX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    /** y (px/s). */
    public float getY() {
        return Float.intBitsToFloat((int) a);
    }

    /** times: both components scaled by factor. */
    public q_2 times(float factor) {
        return new q_2(((long) Float.floatToRawIntBits(getX() * factor) << 32) | (Float.floatToRawIntBits(getY() * factor) & 0xffffffffL));
    }
}
