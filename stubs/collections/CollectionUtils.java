// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionUtils); hands on to the real one.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** addAll: adds the elements to the destination */
    public static boolean addAll(Iterable elements, Collection destination) {
        return qb.o_2.f0(elements, destination);
    }
}
