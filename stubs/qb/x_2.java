// Stand-in for kotlin.collections.MapsKt (obfuscated name qb.x_2); hands on to the real one.
package qb;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    private x_2() {
    }

    /** mapCapacity */
    public static int e0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map g0(pb.h_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].s, pairs[i].t);
        }
        return MapsKt.mapOf(real);
    }

    /** plus(pair) */
    public static Map i0(Map map, pb.h_2 pair) {
        return MapsKt.plus(map, new kotlin.Pair(pair.s, pair.t));
    }
}
