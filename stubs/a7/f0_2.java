// Stand-in for two lazy layout classes merged under a7.f0_2: MutableIntervalList (no-argument constructor: intervals added in order, t the item count) and NearestRangeKeyIndexMap (from a range and interval content: the keys v of the items from index t).
package a7;

import java.util.ArrayList;
import java.util.HashMap;

public class f0_2 {
    /** MutableIntervalList: size. NearestRangeKeyIndexMap: keysStartIndex. */
    public int t;
    /** NearestRangeKeyIndexMap: keys (Object[]). MutableIntervalList: the intervals (b0.j_2). */
    public Object v;
    /** NearestRangeKeyIndexMap: the index of each key. */
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    public f0_2() {
        this.v = new ArrayList<b0.j_2>();
    }

    /** The keys of the items of content that fall inside range. */
    public f0_2(kc.d_2 range, store.BaseStore content) {
        int first = Math.max(range.first, 0);
        int last = Math.min(range.last, content.getStore().t - 1);
        if (last < first) {
            this.v = new Object[0];
            return;
        }
        Object[] keys = new Object[last - first + 1];
        for (int index = first; index <= last; index++) {
            Object key = content.getKey(index);
            keys[index - first] = key;
            this.indexes.put(key, index);
        }
        this.t = first;
        this.v = keys;
    }

    /** addInterval(size, value): size items from the current end; an empty run adds nothing. */
    public final void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        ((ArrayList<b0.j_2>) this.v).add(new b0.j_2(this.t, size, value));
        this.t += size;
    }

    /** get(index): the interval that holds index. */
    public final b0.j_2 g(int index) {
        if (index < 0 || index >= this.t) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.t);
        }
        ArrayList<b0.j_2> intervals = (ArrayList<b0.j_2>) this.v;
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }

    /** getIndex(key): -1 for a key outside the range. */
    public final int j(Object key) {
        Integer index = this.indexes.get(key);
        return index == null ? -1 : index;
    }
}
