// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (name collections.CollectionsKt__IterablesKt); hands on to qb.p_2.
package collections;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return qb.p_2.c0(iterable);
    }
}
