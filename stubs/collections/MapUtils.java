// Stand-in for kotlin.collections.MapsKt.mapCapacity (name collections.MapUtils); hands on to qb.x_2.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return qb.x_2.e0(expectedSize);
    }
}
