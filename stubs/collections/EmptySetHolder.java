// Stand-in for kotlin.collections.EmptySet (invented name collections.EmptySetHolder): the real empty set of qb.v_2.
package collections;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = qb.v_2.s;

    private EmptySetHolder() {
    }
}
