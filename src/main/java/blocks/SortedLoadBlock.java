package blocks;

import app.ui.AppState;
import app.ui.ChannelSort;
import app.ui.PlaylistViewModel;

/**
 * Coroutine step that reads the channel order stored for a sort from the view model's sorted
 * channel cache; it returns null when nothing current is stored for the state's channels.
 */
public final class SortedLoadBlock extends vb.i_2 implements ec.e_2 {
    public final PlaylistViewModel viewModel;
    public final ChannelSort sort;
    public final AppState state;
    public final int kind;

    public SortedLoadBlock(PlaylistViewModel viewModel, ChannelSort sort, AppState state, tb.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sort = sort;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final tb.c_2 o(Object value, tb.c_2 completion) {
        return new SortedLoadBlock(this.viewModel, this.sort, this.state, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SortedLoadBlock) o((pc.x_2) scope, (tb.c_2) completion)).s(pb.o_2.a);
    }

    @Override
    public final Object s(Object result) {
        y7.r_2.V(result);
        return this.viewModel.sortedChannelCache.F(this.sort, this.state.channels);
    }
}
