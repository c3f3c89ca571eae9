package app.ui;

import w0.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces the channel at a given index of a list state with another
 * channel, then clears the loading and error states.
 */
public final class ReplaceChannelAction implements ec.Function0<kotlin.Unit> {
    public final MutableState listState;
    public final int index;
    public final Channel replacement;
    public final MutableState loadingState;
    public final MutableState errorState;

    public ReplaceChannelAction(MutableState listState, int index, Channel replacement,
                         MutableState loadingState, MutableState errorState) {
        this.listState = listState;
        this.index = index;
        this.replacement = replacement;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    /**
     * Does not check bounds: an index outside the current list throws IndexOutOfBoundsException
     * from set and leaves all three states unchanged.
     */
    @Override
    public kotlin.Unit invoke() {
        // qb.o_2.G0 creates a mutable copy of the list which can be
        // updated and then stored back into the state.
        List list = (List) listState.getValue();
        ArrayList mutable = qb.o_2.G0(list);
        // The write goes to the copy, so the original list is never modified in place.
        mutable.set(index, replacement);
        // A new list object is stored, so the state holds a different instance than before.
        listState.setValue(mutable);
        // Loading and error are cleared only after the list is stored, so an observer never sees
        // loading end with the old list.
        loadingState.setValue(false);
        errorState.setValue(null);
        return pb.Unit.INSTANCE;
    }
}
