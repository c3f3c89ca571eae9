// Stand-in for kotlin.sequences.FilteringSequence's iterator (obfuscated name mc.h_2).
package mc;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class h_2 implements Iterator {
    private final Iterator iterator;

    public h_2(i_2 sequence) {
        this.iterator = sequence.filtered.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
