// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyList): qb.EmptyList's instance.
package collections;

public final class EmptyList {
    public static final qb.EmptyList INSTANCE = qb.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
