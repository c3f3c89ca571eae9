// Stand-in for kotlin.collections.EmptySet (invented name collections.EmptySet): the real empty set of qb.v_2.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = qb.v_2.s;

    private EmptySet() {
    }
}
