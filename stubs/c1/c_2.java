// Stand-in for kotlin.sequences.GeneratorSequence's iterator (obfuscated name c1.c_2): iterates a sequence.
package c1;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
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
