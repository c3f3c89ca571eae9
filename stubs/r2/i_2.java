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
}
