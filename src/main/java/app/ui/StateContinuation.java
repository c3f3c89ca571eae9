package app.ui;

import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for organizeDefaultCategories, holding the suspended label, the resume result and
 * the map saved across suspension.
 */
public final class StateContinuation extends ContinuationImpl {
    public Map savedMap;
    public int label;
    public Object result;

    public final PlaylistViewModel viewModel;

    public StateContinuation(PlaylistViewModel playlistViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption so the callee reuses this continuation
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.organizeDefaultCategories(this);
    }
}
