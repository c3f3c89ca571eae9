// Stand-in for kotlin.collections.MapsKt.mapCapacity (name collections.Maps); hands on to qb.x_2.
package collections;

public final class Maps {
    private Maps() {
    }

    public static int capacity(int expectedSize) {
        return qb.x_2.e0(expectedSize);
    }
}
