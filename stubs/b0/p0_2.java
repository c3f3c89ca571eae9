// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope's implementation (obfuscated name b0.p0_2): keeps the item indices scheduled for prefetch.
package b0;

import java.util.ArrayList;

public final class p0_2 {
    /** nestedPrefetchItemCount: -1 lets the caller choose. */
    public int a = -1;
    public final ArrayList<Integer> scheduled = new ArrayList<>();

    /** schedulePrefetch(index): nothing is measured ahead, so the index is only kept. */
    public void a(int index) {
        scheduled.add(index);
    }
}
