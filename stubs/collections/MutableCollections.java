// Stand-in for kotlin.collections.CollectionsKt.addAll (invented name collections.MutableCollections); hands on to qb.o_2.
package collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    /** addAll: adds the elements to the destination */
    public static boolean addAll(Iterable elements, Collection destination) {
        return qb.o_2.f0(elements, destination);
    }
}
