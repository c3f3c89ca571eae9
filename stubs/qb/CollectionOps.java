// Stand-in for kotlin.collections.CollectionsKt (invented name qb.CollectionOps); hands on to the real one.
package qb;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionOps {
    private CollectionOps() {
    }

    public static mc.IndexingIterable withIndex(Iterable iterable) {
        return new mc.IndexingIterable(iterable);
    }

    public static List takeLast(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** asIterable: an Iterable is its own (the real one is inline) */
    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }
}
