/*
 * Refreshes the view model's sorted channel cache by passing appState.channelSort and
 * catalog.sortedChannels to sortedChannelCache.J. Calling i creates a new instance through o,
 * bound to the given completion, and runs that instance's s with unit at once, so the work happens
 * on the copy and not on the receiver. Variants 0 and 1 run the same code in every method.
 */
package app.ui;

public final class RefreshTask extends vb.i_2 implements ec.e_2 {
    public final int variant;
    public final PlaylistViewModel viewModel;
    public final AppState appState;
    public final PreparedCatalog catalog;

    public RefreshTask(PlaylistViewModel viewModel, AppState appState, PreparedCatalog catalog,
            tb.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
        this.appState = appState;
        this.catalog = catalog;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        pc.x_2 scope = (pc.x_2) obj;
        tb.c_2 completion = (tb.c_2) obj2;
        switch (variant) {
            case 0:
                {
                    // The scope argument goes to o, but o ignores it; only completion reaches the
                    // new instance.
                    RefreshTask task = (RefreshTask) o(scope, completion);
                    kotlin.Unit unit = pb.o_2.a;
                    task.s(unit);
                    return unit;
                }
            default:
                {
                    RefreshTask task = (RefreshTask) o(scope, completion);
                    kotlin.Unit unit = pb.o_2.a;
                    task.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final tb.c_2 o(Object obj, tb.c_2 completion) {
        switch (variant) {
            case 0:
                {
                    PreparedCatalog catalog = this.catalog;
                    return new RefreshTask(viewModel, appState, catalog, completion, 0);
                }
            default:
                {
                    PreparedCatalog catalog = this.catalog;
                    // Any variant other than 0 becomes 1 in the copy.
                    return new RefreshTask(viewModel, appState, catalog, completion, 1);
                }
        }
    }

    @Override
    public final Object s(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = pb.o_2.a;
        PreparedCatalog catalog = this.catalog;
        AppState appState = this.appState;
        PlaylistViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // V is called with result before the cache update, so if it throws, J is never
                // reached.
                y7.r_2.V(result);
                viewModel.sortedChannelCache.J(appState.channelSort, catalog.sortedChannels);
                return unit;
            default:
                y7.r_2.V(result);
                viewModel.sortedChannelCache.J(appState.channelSort, catalog.sortedChannels);
                return unit;
        }
    }
}
