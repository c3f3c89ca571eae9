// Stand-in for kotlin.collections.MapsKt.mapCapacity (name collections.MapsKt__MapsJVMKt); hands on to qb.x_2.
package collections;

public final class MapsKt__MapsJVMKt {
    private MapsKt__MapsJVMKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return qb.x_2.e0(expectedSize);
    }
}
