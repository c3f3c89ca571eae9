// Stand-in for kotlin.collections.CollectionsKt (invented name collections.IterableUtils); hands on to qb.
package collections;

import java.util.Set;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return qb.p_2.c0(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return qb.o_2.J0(iterable);
    }
}
