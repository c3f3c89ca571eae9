// Stand-in for kotlin.collections.CollectionsKt.listOf (invented name collections.Lists); hands on to qb.n_2.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return qb.n_2.C(elements);
    }
}
