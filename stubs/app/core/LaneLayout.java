// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (the name app.core.LaneLayout): measures the item at an index under packed Constraints.
package app.core;

public abstract class LaneLayout {
    /** defaultMainAxisSpacing and the other settings passed to each item. */
    public Object options;

    /** getAndMeasure(index, constraints, lane, span, options). */
    public abstract Object createItem(int index, long constraints, int lane, int span, Object options);
}
