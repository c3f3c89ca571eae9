// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name app.core.ScreenArgs: what a grid item's span is computed in.
package app.core;

public interface ScreenArgs {
}
