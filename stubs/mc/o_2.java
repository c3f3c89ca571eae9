// Stand-in for kotlin.sequences.TransformingSequence's iterator (obfuscated name mc.o_2).
package mc;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class o_2 implements Iterator {
    private final Iterator iterator;

    o_2(Iterator iterator) {
        this.iterator = iterator;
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
