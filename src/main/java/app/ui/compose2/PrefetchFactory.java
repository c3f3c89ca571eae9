/*
 * Effect factory for prefetching. Each time it is invoked, it builds a PrefetchHandleProvider from
 * the stored content factory, subcompose state and scheduler, installs it on the channel, and
 * returns a DisposeAction bound to that channel.
 */
package app.ui.compose2;

import functions.Function1;
import layout.SubcomposeState;

public final class PrefetchFactory implements Function1 {
    public final SubcomposeState cancellationFlow;
    public final Channel scope;
    public final ItemContentFactory prefetchState;
    public final PrefetchScheduler prefetchScheduler;

    public PrefetchFactory(Channel scope, ItemContentFactory prefetchState, SubcomposeState cancellationFlow, PrefetchScheduler prefetchScheduler) {
        this.scope = scope;
        this.prefetchState = prefetchState;
        this.cancellationFlow = cancellationFlow;
        this.prefetchScheduler = prefetchScheduler;
    }

    @Override
    public final Object invoke(Object frame) {
        PrefetchHandleProvider handleProvider = new PrefetchHandleProvider(this.prefetchState, this.cancellationFlow, this.prefetchScheduler);
        Channel scope = this.scope;
        scope.handleProvider = handleProvider;
        return new DisposeAction(1, scope);
    }
}
