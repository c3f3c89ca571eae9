// Stand-in for kotlin.comparisons.ComparisonsKt (invented name ordering.ComparisonsKt); hands on to the real one.
package ordering;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
