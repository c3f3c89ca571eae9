// Stand-in for kotlin.collections.MapsKt (obfuscated name qb.x_2); hands on to the real one.
package qb;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity */
    public static int e0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
