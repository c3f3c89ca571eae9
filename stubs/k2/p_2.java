// Stand-in for androidx.compose.ui.node.HitTestResult (obfuscated name k2.p_2): the nodes a pointer position hit.
package k2;

import java.util.ArrayList;

public final class p_2 {
    public final Hits s = new Hits();

    public void clear() {
        s.items.clear();
    }

    /** The hit nodes, outermost first. */
    public static final class Hits {
        public final ArrayList<Object> items = new ArrayList<>();

        /** isEmpty. */
        public boolean h() {
            return items.isEmpty();
        }
    }
}
