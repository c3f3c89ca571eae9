// Stand-in for the comparator of kotlin.comparisons then() (invented name comparators.ChainedComparator); hands on to the real one.
package comparators;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChainedComparator implements Comparator {
    private final Comparator chained;

    public ChainedComparator(Comparator first, Comparator second) {
        this.chained = ComparisonsKt.then(first, second);
    }

    @Override
    public int compare(Object a, Object b) {
        return chained.compare(a, b);
    }
}
