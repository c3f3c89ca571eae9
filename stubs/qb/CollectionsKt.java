// Stand-in for kotlin.collections.CollectionsKt (invented name qb.CollectionsKt); hands on to qb.n_2.
package qb;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return n_2.C(elements);
    }
}
