// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (obfuscated name qb.n_2); hands on to the real one.
package qb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg) */
    public static List C(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
