package actions;

import app.ui.ChannelSort;
import app.ui.PlaylistViewModel;

/**
 * Menu clicks picked by kind; kind 15 is an entry of the channel-order menu: the view model takes
 * the order (and saves it) and the menu closes.
 */
public final class ClickAction implements ec.a_2 {
    public final PlaylistViewModel viewModel;
    public final ChannelSort sort;
    public final w0.u0_2 expanded;
    public final int kind;

    public ClickAction(PlaylistViewModel viewModel, ChannelSort sort, w0.u0_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.sort = sort;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.setSortOrder(this.sort);
        this.expanded.setValue(Boolean.FALSE);
        return pb.o_2.a;
    }
}
