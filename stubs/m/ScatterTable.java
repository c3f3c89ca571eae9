// Stand-in for the open-addressing table behind androidx.collection's ScatterMap, ScatterSet and ObjectIntMap, shared by m.x_2, m.j0_2, m.z_2 and collection.OpenHashMap.
package m;

import java.util.Arrays;

/**
 * Keeps androidx.collection's layout, which callers walk directly: one control byte per slot in
 * metadata (below 128 = occupied, 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot),
 * 8 bytes a word, and the keys at the same slot index. Probing is linear.
 */
public abstract class ScatterTable {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public long[] tableMetadata;
    public Object[] tableKeys;
    public int capacity;
    public int size;
    private int used;

    protected ScatterTable(int initialCapacity) {
        int cap = 7;
        while (cap * 7 / 8 < initialCapacity) {
            cap = cap * 2 + 1;
        }
        allocate(cap);
    }

    private void allocate(int cap) {
        this.capacity = cap;
        long[] meta = new long[(cap + 15) / 8];
        Arrays.fill(meta, 0x8080808080808080L);
        setByte(meta, cap, SENTINEL);
        this.tableMetadata = meta;
        this.tableKeys = new Object[cap];
        this.size = 0;
        this.used = 0;
    }

    static long getByte(long[] meta, int index) {
        return (meta[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    static void setByte(long[] meta, int index, long value) {
        int shift = (index & 7) << 3;
        meta[index >> 3] = (meta[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    public final int findSlot(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            long b = getByte(tableMetadata, i);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2) {
                Object k = tableKeys[i];
                if (k == null ? key == null : k.equals(key)) {
                    return i;
                }
            }
            i = i + 1 == capacity ? 0 : i + 1;
        }
        return -1;
    }

    /** The slot for key, taking a free one (and growing) when key is new. */
    public final int insertSlot(Object key) {
        int found = findSlot(key);
        if (found >= 0) {
            return found;
        }
        if (used + 1 > capacity * 7 / 8) {
            rehash(size + 1 > capacity * 7 / 16 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        while (getByte(tableMetadata, i) < 128) {
            i = i + 1 == capacity ? 0 : i + 1;
        }
        if (getByte(tableMetadata, i) == EMPTY) {
            used++;
        }
        setByte(tableMetadata, i, h & 0x7F);
        tableKeys[i] = key;
        size++;
        return i;
    }

    /** Frees a slot that holds an entry. */
    public final void removeSlot(int index) {
        setByte(tableMetadata, index, DELETED);
        tableKeys[index] = null;
        clearValue(index);
        size--;
    }

    public final void clearTable() {
        long[] meta = tableMetadata;
        Arrays.fill(meta, 0x8080808080808080L);
        setByte(meta, capacity, SENTINEL);
        Arrays.fill(tableKeys, null);
        clearValues();
        size = 0;
        used = 0;
        published();
    }

    private void rehash(int newCapacity) {
        long[] oldMeta = tableMetadata;
        Object[] oldKeys = tableKeys;
        int oldCapacity = capacity;
        allocate(newCapacity);
        int[] moves = new int[oldCapacity];
        for (int i = 0; i < oldCapacity; i++) {
            moves[i] = getByte(oldMeta, i) < 128 ? insertSlot(oldKeys[i]) : -1;
        }
        moveValues(moves, newCapacity);
        published();
    }

    /** Moves values to their new slots after a rehash: moves[old] is the new slot, or -1. */
    protected abstract void moveValues(int[] moves, int newCapacity);

    protected abstract void clearValue(int index);

    protected abstract void clearValues();

    /** Copies the current arrays into the fields callers read. */
    protected abstract void published();
}
