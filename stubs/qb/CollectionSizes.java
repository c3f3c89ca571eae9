// Stand-in for kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault (invented name qb.CollectionSizes).
package qb;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return p_2.c0(iterable);
    }
}
