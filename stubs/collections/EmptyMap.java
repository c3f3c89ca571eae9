// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyMap): the real empty map of qb.u.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = qb.u.s;

    private EmptyMap() {
    }
}
