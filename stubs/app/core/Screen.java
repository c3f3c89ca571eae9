// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (the name app.core.Screen): the number of slots an item spans, in value.
package app.core;

public final class Screen {
    public final long value;

    public Screen(long value) {
        this.value = value;
    }
}
