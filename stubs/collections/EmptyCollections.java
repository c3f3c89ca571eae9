// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyCollections.LIST): qb.EmptyList's instance.
package collections;

public final class EmptyCollections {
    public static final qb.EmptyList LIST = qb.EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
