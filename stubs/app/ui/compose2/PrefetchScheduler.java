// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (the name app.ui.compose2.PrefetchScheduler): where a lazy layout's prefetch requests run.
package app.ui.compose2;

public interface PrefetchScheduler {
}
