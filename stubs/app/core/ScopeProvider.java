// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.core.ScopeProvider: its pinned items and scroll.
package app.core;

public class ScopeProvider extends androidx.compose.foundation.lazy.LazyListState {
    /** pinnedItems: the items kept composed while pinned. */
    public final java.util.ArrayList pinnedItems = new java.util.ArrayList();

    /**
     * scroll(priority, block): runs block in a scroll scope. Nothing is laid out, so a scroll
     * consumes no pixels (dispatchRawDelta).
     */
    public final Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        t.z1_2 scope = this::d;
        Object result = block.invoke(scope, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
