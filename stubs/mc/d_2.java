// Stand-in for kotlin.collections.IndexingIterator (obfuscated name mc.d_2; t is the source iterator).
package mc;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class d_2 implements Iterator {
    public final Iterator t;
    private int index;

    public d_2(Iterator iterator) {
        this.t = iterator;
    }

    @Override
    public boolean hasNext() {
        return t.hasNext();
    }

    /** The next element with its index, as collections.IndexedValue (which is a qb.w_2). */
    @Override
    public Object next() {
        return new collections.IndexedValue(index++, t.next());
    }
}
