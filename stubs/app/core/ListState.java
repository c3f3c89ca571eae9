// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (the name app.core.ListState): its span layout provider, and the constraints of an item spanning slots from a start slot.
package app.core;

public abstract class ListState {
    /** spanLayoutProvider. */
    public Object grid;

    /** childConstraints(startSlot, span): packed Constraints. */
    public abstract long measure(int startSlot, int span);
}
