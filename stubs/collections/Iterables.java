// Stand-in for kotlin.collections.CollectionsKt (invented name collections.Iterables); hands on to qb.
package collections;

import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    public static List distinct(Iterable iterable) {
        return qb.o_2.j0(iterable);
    }

    /** joinToString$default; see qb.o_2.s0 for the mask */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return qb.o_2.s0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return qb.p_2.c0(iterable);
    }
}
