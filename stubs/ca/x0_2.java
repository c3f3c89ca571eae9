// Stand-in for com.google.common.collect.RegularImmutableList (obfuscated name ca.x0_2): an immutable list over an array.
package ca;

public class x0_2 extends collect.ObservableList {
    /** The empty list. */
    public static final x0_2 w = new x0_2(new Object[0]);

    public final Object[] array;
    public final int size;

    public x0_2(Object[] array) {
        this.array = array;
        this.size = array.length;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index " + index + " of size " + this.size);
        }
        return this.array[index];
    }

    @Override
    public final int size() {
        return this.size;
    }
}
