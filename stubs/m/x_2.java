// Stand-in for androidx.collection.MutableScatterMap (obfuscated name m.x_2): a = metadata, b = keys, c = values.
package m;

import java.util.Arrays;

public class x_2 extends ScatterTable {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public x_2() {
        this(6);
    }

    public x_2(int initialCapacity) {
        super(initialCapacity);
        this.c = new Object[capacity];
        published();
    }

    @Override
    protected final void moveValues(int[] moves, int newCapacity) {
        Object[] values = new Object[newCapacity];
        for (int i = 0; i < moves.length; i++) {
            if (moves[i] >= 0) {
                values[moves[i]] = this.c[i];
            }
        }
        this.c = values;
    }

    @Override
    protected final void clearValue(int index) {
        this.c[index] = null;
    }

    @Override
    protected final void clearValues() {
        Arrays.fill(this.c, null);
    }

    @Override
    protected final void published() {
        this.a = tableMetadata;
        this.b = tableKeys;
    }

    /** clear */
    public final void a() {
        clearTable();
    }

    /** containsKey */
    public final boolean b(Object key) {
        return findSlot(key) >= 0;
    }

    /** contains (the operator form of containsKey) */
    public final boolean c(Object key) {
        return findSlot(key) >= 0;
    }

    public final Object get(Object key) {
        int i = findSlot(key);
        return i < 0 ? null : this.c[i];
    }

    /** remove: the value that was stored, or null */
    public final Object k(Object key) {
        int i = findSlot(key);
        if (i < 0) {
            return null;
        }
        Object old = this.c[i];
        removeSlot(i);
        return old;
    }

    /** set */
    public final void m(Object key, Object value) {
        int i = insertSlot(key);
        this.c[i] = value;
    }
}
