// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated name qb.p_2); hands on to the real one.
package qb;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int c0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
