package tasks;

import java.util.List;
import java.util.Set;

import app.ui.AppState;
import app.ui.PlaylistViewModel;

/**
 * Coroutine step run after the favorites changed: the channel list ordered with the new
 * favorites is stored in the view model's sorted channel cache under the state's sort.
 */
public final class FilterApplyBlock extends vb.i_2 implements ec.e_2 {
    public final AppState state;
    public final PlaylistViewModel viewModel;
    public final List channels;
    public final Set favorites;
    public final int kind;

    public FilterApplyBlock(AppState state, PlaylistViewModel viewModel, List channels, Set favorites, tb.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.viewModel = viewModel;
        this.channels = channels;
        this.favorites = favorites;
        this.kind = kind;
    }

    @Override
    public final tb.c_2 o(Object value, tb.c_2 completion) {
        return new FilterApplyBlock(this.state, this.viewModel, this.channels, this.favorites, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        kotlin.Unit unit = pb.o_2.a;
        ((FilterApplyBlock) o((pc.x_2) scope, (tb.c_2) completion)).s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        y7.r_2.V(result);
        this.viewModel.sortedChannelCache.J(this.state.channelSort, this.channels);
        return pb.o_2.a;
    }
}
