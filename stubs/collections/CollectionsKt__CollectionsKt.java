// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (name collections.CollectionsKt__CollectionsKt); hands on to qb.n_2.
package collections;

import java.util.List;

public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return qb.n_2.C(elements);
    }
}
