// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListHelpers); hands on to qb.o_2.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List distinct(Iterable iterable) {
        return qb.o_2.j0(iterable);
    }

    public static List plus(Collection collection, Object element) {
        return qb.o_2.x0(collection, element);
    }
}
