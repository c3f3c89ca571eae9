// Stand-in for androidx.compose.ui.node.DepthSortedSet (obfuscated name k2.x1_2): layout nodes kept in depth order.
package k2;

import java.util.Comparator;
import java.util.TreeSet;

public final class x1_2 {
    private final TreeSet<g0_2> set;

    public x1_2(Comparator<g0_2> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(g0_2 node) {
        set.add(node);
    }

    public boolean remove(g0_2 node) {
        return set.remove(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    /** pop: the first node. */
    public g0_2 pop() {
        return set.pollFirst();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
