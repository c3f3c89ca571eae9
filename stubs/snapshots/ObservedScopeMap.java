// Stand-in for SnapshotStateObserver.ObservedScopeMap (the name snapshots.ObservedScopeMap): the scopes invalidated since the
// last notification and the callback each is passed to.
package snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObservedScopeMap {
    public final Function1<Object, Unit> onChanged;
    public final m.j0_2 invalidated = new m.j0_2();

    public ObservedScopeMap(Function1<Object, Unit> onChanged) {
        this.onChanged = onChanged;
    }
}
