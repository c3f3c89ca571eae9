// Stand-in for kotlin.collections.EmptySet (obfuscated name qb.v_2): the real empty set.
package qb;

import java.util.Set;

public final class v_2 {
    public static final Set s = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
