// Stand-in for kotlin.collections.IndexingIterator (invented name mc.IndexingIterator): alias of mc.d_2.
package mc;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class IndexingIterator extends d_2 {
    public final Iterator delegate;

    public IndexingIterator(Iterator iterator) {
        super(iterator);
        this.delegate = iterator;
    }
}
