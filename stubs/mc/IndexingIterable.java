// Stand-in for kotlin.collections.IndexingIterable (invented name mc.IndexingIterable): alias of mc.m_2.
package mc;

public class IndexingIterable extends m_2 {
    public IndexingIterable(Iterable source) {
        super(source);
    }
}
