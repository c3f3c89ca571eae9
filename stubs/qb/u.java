// Stand-in for kotlin.collections.EmptyMap (obfuscated name qb.u): the real empty map.
package qb;

import java.util.Map;

public final class u {
    public static final Map s = kotlin.collections.MapsKt.emptyMap();

    private u() {
    }
}
