// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated name b0.j_2): a run of items from a start index.
package b0;

public final class j_2 {
    /** startIndex. */
    public final int a;
    /** size. */
    public final int b;
    /** value: the interval's content. */
    public final Object c;

    public j_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
