// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (the name app.ui.compose2.PrefetchHandleProvider): what a prefetch state precomposes items with.
package app.ui.compose2;

public final class PrefetchHandleProvider {
    public final ItemContentFactory itemContentFactory;
    public final layout.SubcomposeState subcomposeLayoutState;
    public final PrefetchScheduler executor;

    public PrefetchHandleProvider(ItemContentFactory itemContentFactory, layout.SubcomposeState subcomposeLayoutState, PrefetchScheduler executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
