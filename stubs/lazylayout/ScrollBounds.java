// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (the name lazylayout.ScrollBounds): what a lazy layout's scroll semantics read.
package lazylayout;

public interface ScrollBounds {
    /** viewport. */
    int getScrollRange();

    /** scrollOffset. */
    float getMaxScroll();

    /** collectionInfo. */
    semantics.Constraint getSizeConstraint();

    /** contentPadding. */
    int getRemaining();

    /** scrollToItem(index). */
    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);

    /** maxScrollOffset. */
    float getExtent();
}
