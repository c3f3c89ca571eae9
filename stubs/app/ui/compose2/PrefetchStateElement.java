// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement (the name app.ui.compose2.PrefetchStateElement): puts a lazy layout's prefetch state on its node.
package app.ui.compose2;

public final class PrefetchStateElement implements k1.q_2 {
    public final Channel prefetchState;

    public PrefetchStateElement(Channel prefetchState) {
        this.prefetchState = prefetchState;
    }
}
