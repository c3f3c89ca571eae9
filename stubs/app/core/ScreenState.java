// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the name app.core.ScreenState: a lazy grid's state, its interval content and the key index map of the items near the first visible one.
package app.core;

public final class ScreenState {
    public final ScreenController state;
    public final store.BaseStore intervalContent;
    public final a7.f0_2 keyIndexMap;

    public ScreenState(ScreenController state, store.BaseStore intervalContent, a7.f0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
