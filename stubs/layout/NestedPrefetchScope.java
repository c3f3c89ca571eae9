// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (the name layout.NestedPrefetchScope): where a nested lazy layout schedules the prefetch of its first items.
package layout;

public abstract class NestedPrefetchScope {
    /** The nested layout's prefetch count; -1 when none was set. */
    public int nestedPrefetchItemCount = -1;

    public abstract void schedulePrefetch(int index);
}
