// Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy under the name app.core.ChannelGroup: a lazy list's default prefetch strategy.
package app.core;

public final class ChannelGroup {
}
