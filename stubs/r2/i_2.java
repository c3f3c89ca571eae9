// Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated name r2.i_2); hands on to the real one.
package r2;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    private i_2() {
    }

    /** compareBy(first, second) */
    public static Comparator c(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }

    /** compareValues */
    public static int d(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
