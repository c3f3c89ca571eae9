// Stand-in for kotlin.collections.CollectionsKt.listOf (invented name collections.CollectionsKt); hands on to qb.n_2.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return qb.n_2.C(elements);
    }
}
