// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name z.f_2): the LazyListScope a lazy list's content declares its items on.
package z;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class f_2 implements lazylist.LazyListScope {
    public final ArrayList<e_2> intervals = new ArrayList<>();

    public f_2(Function1 content) {
        content.invoke(this);
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void p(int count, Function1 key, Function1 contentType, e1.h_2 itemContent) {
        intervals.add(new e_2(count, key, contentType, itemContent));
        b.add(count, intervals.get(intervals.size() - 1));
    }

    /** item(key, contentType, content): one item whose content takes no index. */
    public void item(Object key, Object contentType, e1.h_2 content) {
        intervals.add(new e_2(1, key == null ? null : index -> key, contentType == null ? null : index -> contentType,
                new e1.h_2(-1010194746, true, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> content.g(scope, composer, changed))));
        b.add(1, intervals.get(intervals.size() - 1));
    }

    /**
     * Composes every item in order, each in a movable group keyed by its key (or its index), so
     * the dump shows them all: nothing is measured, so no item is left out as off-screen.
     */
    public void compose(w0.p_2 composer) {
        int start = 0;
        for (e_2 interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.a != null ? interval.a.invoke(i) : new IndexKey(start + i);
                composer.startMovableGroup(-1059090066, key);
                interval.c.m(b_2.INSTANCE, i, composer, 0);
                composer.p(false);
            }
            start += interval.count;
        }
    }

    /** The key of an item that was given none: its index in the list. */
    static final class IndexKey {
        final int index;

        IndexKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IndexKey && ((IndexKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /** intervals as the IntervalList the item provider looks items up in. */
    public final a7.f0_2 b = new a7.f0_2();
}
