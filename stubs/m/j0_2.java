// Stand-in for androidx.collection.MutableScatterSet (obfuscated name m.j0_2): a = metadata, b = elements.
package m;

public final class j0_2 extends ScatterTable {
    public long[] a;
    public Object[] b;

    public j0_2() {
        this(6);
    }

    public j0_2(int initialCapacity) {
        super(initialCapacity);
        published();
    }

    @Override
    protected void moveValues(int[] moves, int newCapacity) {
    }

    @Override
    protected void clearValue(int index) {
    }

    @Override
    protected void clearValues() {
    }

    @Override
    protected void published() {
        this.a = tableMetadata;
        this.b = tableKeys;
    }

    /** add: true when the element was not there */
    public final boolean add(Object element) {
        int before = size;
        insertSlot(element);
        return size != before;
    }

    /** clear */
    public final void b() {
        clearTable();
    }

    /** contains */
    public final boolean c(Object element) {
        return findSlot(element) >= 0;
    }

    /** remove */
    public final boolean l(Object element) {
        int i = findSlot(element);
        if (i < 0) {
            return false;
        }
        removeSlot(i);
        return true;
    }

    /** The elements and metadata under their real names, and clear (b). */
    public final Object[] getElements() {
        return b;
    }

    public final long[] getMetadata() {
        return a;
    }

    public final void clear() {
        b();
    }
}
