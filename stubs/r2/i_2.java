// Stand-in for the kotlin.comparisons helpers merged under r2.i_2: compareValues and compareBy.
// Other libraries' members of this class (Compose runtime maps) are added beside them.
package r2;

import java.util.Comparator;

public final class i_2 {
    private i_2() {
    }

    /** compareBy */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparator c(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) selectors);
    }

    /** compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** ScopeMap.remove(element, scope): the scope no longer observes the element (a value is one scope or a set of them). */
    public static boolean k(m.i0_2 map, Object element, Object scope) {
        Object value = map.get(element);
        if (value == null) {
            return false;
        }
        if (value instanceof m.j0_2) {
            m.j0_2 scopes = (m.j0_2) value;
            boolean removed = scopes.l(scope);
            if (removed && scopes.size == 0) {
                map.k(element);
            }
            return removed;
        }
        if (value == scope) {
            map.k(element);
            return true;
        }
        return false;
    }

    /** ScopeMap.removeScope(scope): the scope is dropped from every element's entry. */
    public static void l(m.i0_2 map, Object scope) {
        for (int i = 0; i < map.capacity; i++) {
            // Control bytes below 128 mark occupied slots.
            if ((map.tableMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFFL) >= 128L) {
                continue;
            }
            Object element = map.tableKeys[i];
            Object value = map.get(element);
            if (value instanceof m.j0_2) {
                m.j0_2 scopes = (m.j0_2) value;
                scopes.l(scope);
                if (scopes.size == 0) {
                    map.k(element);
                }
            } else if (value == scope) {
                map.k(element);
            }
        }
    }
}
