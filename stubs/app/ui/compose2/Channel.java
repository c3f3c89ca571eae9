// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (the name app.ui.compose2.Channel): a lazy layout's prefetch state, with the handle provider its layout installs.
package app.ui.compose2;

public final class Channel {
    /** prefetchHandleProvider: set while the layout is composed. */
    public PrefetchHandleProvider handleProvider;
}
