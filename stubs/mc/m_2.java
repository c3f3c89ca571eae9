// Stand-in for kotlin.collections.IndexingIterable (obfuscated name mc.m_2).
package mc;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class m_2 implements Iterable {
    private final Iterable source;

    public m_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator(source.iterator());
    }
}
