// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name i1.g_2).
package i1;

import kotlin.jvm.functions.Function1;

public class g_2 extends snapshot.Snapshot {
    protected g_2(Function1 readObserver) {
        super(readObserver);
    }

    /** readObserver. */
    public final Function1 e() {
        return getReadObserver();
    }
}
