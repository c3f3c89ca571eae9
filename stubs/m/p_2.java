// Stand-in for androidx.collection.LongSparseArray (obfuscated name m.p_2), on the real one.
package m;

import androidx.collection.LongSparseArray;

public final class p_2 extends LongSparseArray<Object> {
    /** size */
    public final int i() {
        return size();
    }

    /** valueAt */
    public final Object j(int index) {
        return valueAt(index);
    }
}
