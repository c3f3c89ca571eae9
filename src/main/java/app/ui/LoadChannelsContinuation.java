/*
 * Runs one of three suspended steps on a channel list for PlaylistViewModel, chosen by variant. i
 * gets a fresh instance from o with the same view model, state, list and variant, then runs s on
 * it with the unit value. Variant 0 returns the sorted list, reusing sortedChannelCache when it
 * yields a list for appState.channelSort; otherwise it sorts with ChannelSorter and stores the
 * result. Variant 1 stores the given list in that cache unchanged, and variant 2 hands it to
 * liveReadyStore.putReady; both return unit.
 */
package app.ui;

import java.util.List;

public final class LoadChannelsContinuation extends vb.i_2 implements ec.e_2 {

    public final int variant;
    public final PlaylistViewModel viewModel;
    public final AppState appState;
    public final List channels;

    public LoadChannelsContinuation(PlaylistViewModel playlistViewModel, AppState appState, List list, tb.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = playlistViewModel;
        this.appState = appState;
        this.channels = list;
    }

    @Override
    public final tb.c_2 o(Object obj, tb.c_2 continuation) {
        List list = this.channels;
        switch (this.variant) {
            case 0:
                return new LoadChannelsContinuation(this.viewModel, this.appState, list, continuation, 0);
            case 1:
                return new LoadChannelsContinuation(this.viewModel, this.appState, list, continuation, 1);
            default:
                return new LoadChannelsContinuation(this.viewModel, this.appState, list, continuation, 2);
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LoadChannelsContinuation task;
        switch (this.variant) {
            case 0:
                // Only variant 0 passes on what s returns, which is the sorted list. The other
                // variants discard s's result and return unit.
                task = (LoadChannelsContinuation) o((pc.x_2) obj, (tb.c_2) obj2);
                return task.s(pb.o_2.a);
            case 1:
            {
                task = (LoadChannelsContinuation) o((pc.x_2) obj, (tb.c_2) obj2);
                kotlin.Unit unit = pb.o_2.a;
                task.s(unit);
                return unit;
            }
            default:
            {
                task = (LoadChannelsContinuation) o((pc.x_2) obj, (tb.c_2) obj2);
                kotlin.Unit unit = pb.o_2.a;
                task.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        List list;
        kotlin.Unit unit = pb.o_2.a;

        switch (this.variant) {
            case 0:
                y7.r_2.V(obj);
                // F receives both the current sort setting and the unsorted list. A null result
                // counts as a miss and leads to a full sort.
                list = this.viewModel.sortedChannelCache.F(this.appState.channelSort, this.channels);
                if (list == null) {
                    // Besides the sort setting, sorting reads watchCounts, recentUrls and
                    // favorites, and the cache write below keys the result by channelSort alone.
                    list = ChannelSorter.sortChannels(this.channels, this.appState.channelSort, this.appState.watchCounts, this.appState.recentUrls, this.appState.favorites, qb.t_2.s);
                    this.viewModel.sortedChannelCache.J(this.appState.channelSort, list);
                }
                return list;

            case 1:
                y7.r_2.V(obj);
                // Stores the list exactly as given, without sorting it, under the current sort
                // setting.
                this.viewModel.sortedChannelCache.J(this.appState.channelSort, this.channels);
                return unit;
            default:
                y7.r_2.V(obj);
                this.viewModel.liveReadyStore.putReady(this.appState.channelSort, this.channels);
                return unit;
        }
    }
}
