// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated name m.z_2): a = metadata, b = keys, c = values.
package m;

import java.util.Arrays;

public final class z_2 extends ScatterTable {
    public long[] a;
    public Object[] b;
    public int[] c;

    public z_2() {
        this(6);
    }

    public z_2(int initialCapacity) {
        super(initialCapacity);
        this.c = new int[capacity];
        published();
    }

    @Override
    protected void moveValues(int[] moves, int newCapacity) {
        int[] values = new int[newCapacity];
        for (int i = 0; i < moves.length; i++) {
            if (moves[i] >= 0) {
                values[moves[i]] = this.c[i];
            }
        }
        this.c = values;
    }

    @Override
    protected void clearValue(int index) {
        this.c[index] = 0;
    }

    @Override
    protected void clearValues() {
        Arrays.fill(this.c, 0);
    }

    @Override
    protected void published() {
        this.a = tableMetadata;
        this.b = tableKeys;
    }

    public final void put(Object key, int value) {
        int i = insertSlot(key);
        this.c[i] = value;
    }

    public final int getOrDefault(Object key, int defaultValue) {
        int i = findSlot(key);
        return i < 0 ? defaultValue : this.c[i];
    }

    /** removeValueAt */
    public final void f(int index) {
        removeSlot(index);
    }
}
