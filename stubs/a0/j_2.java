// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name a0.j_2): the LazyGridScope a lazy grid's content declares its items on.
package a0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    /** DefaultSpan: every item takes one cell (GridItemSpan(1), packed as a long). */
    public static final Function2 d = (scope, index) -> 1L;

    /** intervals: the items(...) calls in order. */
    public final Intervals c = new Intervals();

    /** MutableIntervalList: runs of items, each from the index where the previous run ended. */
    public static final class Intervals {
        public final ArrayList<b0.j_2> list = new ArrayList<>();
        public int size;

        /** addInterval(size, value). */
        public void a(int count, Object value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            list.add(new b0.j_2(size, count, value));
            size += count;
        }
    }
}
