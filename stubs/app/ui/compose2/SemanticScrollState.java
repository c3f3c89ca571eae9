// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (the name app.ui.compose2.SemanticScrollState): what a lazy layout's scroll semantics read from its state.
package app.ui.compose2;

public interface SemanticScrollState {
    float getScrollOffset();

    float getMaxScrollOffset();

    int getViewportSize();

    int getContentPadding();

    semantics.Constraint getCollectionInfo();

    /** scrollToItem: the real one suspends while it scrolls; nothing is laid out here, so it returns at once. */
    void scrollToItem(int index);
}
