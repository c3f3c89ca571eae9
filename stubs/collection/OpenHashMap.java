// Stand-in for androidx.collection.MutableScatterMap under a readable name (collection.OpenHashMap): the table of m.ScatterTable with the field names keys, values, metadata.
package collection;

import java.util.Arrays;

import m.ScatterTable;

public final class OpenHashMap extends ScatterTable {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public OpenHashMap() {
        super(6);
        this.values = new Object[capacity];
        published();
    }

    @Override
    protected void moveValues(int[] moves, int newCapacity) {
        Object[] moved = new Object[newCapacity];
        for (int i = 0; i < moves.length; i++) {
            if (moves[i] >= 0) {
                moved[moves[i]] = this.values[i];
            }
        }
        this.values = moved;
    }

    @Override
    protected void clearValue(int index) {
        this.values[index] = null;
    }

    @Override
    protected void clearValues() {
        Arrays.fill(this.values, null);
    }

    @Override
    protected void published() {
        this.metadata = tableMetadata;
        this.keys = tableKeys;
    }

    public Object get(Object key) {
        int i = findSlot(key);
        return i < 0 ? null : this.values[i];
    }

    public void put(Object key, Object value) {
        int i = insertSlot(key);
        this.values[i] = value;
    }

    public Object remove(Object key) {
        int i = findSlot(key);
        if (i < 0) {
            return null;
        }
        Object old = this.values[i];
        removeSlot(i);
        return old;
    }
}
