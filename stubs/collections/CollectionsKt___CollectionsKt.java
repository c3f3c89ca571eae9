// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (name collections.CollectionsKt___CollectionsKt); hands on to qb.o_2.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static iterables.IterableSequence asSequence(Iterable iterable) {
        return new iterables.IterableSequence(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return qb.o_2.B0(iterable, comparator);
    }

    public static mc.IndexingIterable withIndex(Iterable iterable) {
        return new mc.IndexingIterable(iterable);
    }
}
