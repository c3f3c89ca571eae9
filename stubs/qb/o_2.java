// Stand-in for kotlin.collections.CollectionsKt (obfuscated name qb.o_2); hands on to the real one.
package qb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {
    }

    /** sortedWith */
    public static List B0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List C0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toCollection */
    public static Collection D0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toIntArray */
    public static int[] E0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toMutableList */
    public static ArrayList G0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toMutableSet */
    public static Set I0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static Set J0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** withIndex */
    public static mc.m_2 K0(Iterable iterable) {
        return new mc.m_2(iterable);
    }

    /** addAll: adds the elements to the destination */
    public static boolean f0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** asSequence */
    public static ac.f_2 g0(Iterable iterable) {
        return new ac.f_2(0, iterable);
    }

    /** distinct */
    public static List j0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop */
    public static List k0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** filterNotNull */
    public static ArrayList l0(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNull(iterable);
    }

    /** first */
    public static Object n0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object o0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object p0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default; mask bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform */
    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** minus(element) */
    public static List v0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(elements) */
    public static List w0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static List x0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
