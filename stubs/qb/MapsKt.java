// Stand-in for kotlin.collections.MapsKt (invented name qb.MapsKt); hands on to qb.x_2.
package qb;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return x_2.e0(expectedSize);
    }
}
