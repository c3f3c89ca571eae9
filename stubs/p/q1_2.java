// Stand-in for the when-mappings of androidx.compose.animation.core.RepeatMode (obfuscated name p.q1_2): each mode's ordinal to its case number.
package p;

public final class q1_2 {
    public static final int[] a = {1, 2};

    private q1_2() {
    }
}
