// Stand-in for androidx.compose.ui.text.TextRangeKt (obfuscated name v2.d0_2).
package v2;

public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
