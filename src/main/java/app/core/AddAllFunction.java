/*
 * Wraps one of two actions as a one-argument function chosen by kind. Kind 0 schedules nested
 * prefetches starting at a fixed index, and kind 1 inserts a stored collection into a list at that
 * index. The constructors fix kind, index and source once, and invoke casts its argument and
 * source according to kind.
 */
package app.core;

import java.util.Collection;
import java.util.List;

public final class AddAllFunction implements functions.Function1 {

    public final int kind;
    public final int index;
    public final Object source;

    public AddAllFunction(int index, Collection source) {
        this.kind = 1;
        this.index = index;
        this.source = source;
    }

    public AddAllFunction(IntPair lightSource, int index) {
        this.kind = 0;
        this.source = lightSource;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                layout.NestedPrefetchScope prefetchScope = (layout.NestedPrefetchScope) obj;
                ChannelGroup channelGroup = ((IntPair) this.source).channelGroup;
                snapshot.Snapshot current = snapshot.Snapshots.getCurrentThreadSnapshot();
                kotlin.jvm.functions.Function1 readObserver = current != null ? current.getReadObserver() : null;
                snapshot.Snapshot previous = snapshot.Snapshots.makeCurrentNonObservable(current);
                snapshot.Snapshots.restoreNonObservable(current, previous, readObserver);
                channelGroup.getClass();
                int prefetchCount = prefetchScope.nestedPrefetchItemCount;
                // -1 means no count was given, so two items are prefetched
                if (prefetchCount == -1) {
                    prefetchCount = 2;
                }
                // Schedules consecutive indexes from index onward; with index 10 and no count
                // given, indexes 10 and 11 are scheduled.
                for (int offset = 0; offset < prefetchCount; offset++) {
                    prefetchScope.schedulePrefetch(this.index + offset);
                }
                return lang.Unit.INSTANCE;
            default:
                // Kind 1 returns the Boolean from List.addAll, which is true only if the list
                // changed; the argument must be a List that supports insertion at index.
                return ((List) obj).addAll(this.index, (Collection) this.source);
        }

    }
}
