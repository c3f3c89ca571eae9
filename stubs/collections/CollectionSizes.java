// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name collections.CollectionSizes); hands on to qb.p_2.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return qb.p_2.c0(iterable);
    }

    public static int capacityOf(Iterable iterable) {
        return qb.p_2.c0(iterable);
    }
}
