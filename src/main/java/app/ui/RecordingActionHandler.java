/*
 * Handles three two-argument callbacks on a PlaylistViewModel, chosen by kind: reporting guide
 * download progress, drawing a dismiss button in a composition, and moving a channel within its
 * category's order. The two branches that change state read the view model's mutableState and
 * build a new AppState with AppState.copy. They repeat until i(value, nextState) returns true,
 * taking a fresh value each round.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class RecordingActionHandler implements ec.e_2 {
    public final int kind;
    public final PlaylistViewModel viewModel;

    public RecordingActionHandler(PlaylistViewModel playlistViewModel, int i) {
        this.kind = i;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Guide download progress mapped onto 45..84
                long completed = ((Long) obj).longValue();
                long total = ((Long) obj2).longValue();
                double percentage = total > 0 ? (double) completed / total : 0.0;
                // Example: 30 of 60 done gives 0.5, and 40 times that is 20, so progress is 65. A
                // total of 0 gives 45. When completed equals total the 40 is held to 39, giving
                // 84.
                int progressVal = 45 + y7.r_2.s((int) (40 * percentage), 0, 39);

                sc.l0_2 l02 = this.viewModel.mutableState;
                while (true) {
                    Object value = l02.getValue();
                    AppState appState = (AppState) value;
                    AppState nextState = AppState.copy(appState, null, null, null, null, null, null, false, false, null,
                            new SyncProgress("Downloading optimized guide", progressVal, null), null, null, null, null,
                            null, null, null, null, null, null, null, null, 8388095);
                    if (l02.i(value, nextState)) {
                        break;
                    }
                }

                return pb.o_2.a;
            }
            case 1: {
                w0.p_2 $composer = (w0.p_2) obj;
                int changed = ((Integer) obj2).intValue();

                if ($composer.T(changed & 1, (changed & 3) != 2)) {
                    PlaylistViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = $composer.h(viewModel);
                    Object lastGroup = $composer.Q();
                    w0.e_2 emptyMarker = w0.l_2.a;

                    // The CatalogRefreshAction is rebuilt only when the view model differs from
                    // the last pass or the slot is still empty; l0 stores it for later passes.
                    if (viewModelChanged || lastGroup == emptyMarker) {
                        Class clazz = PlaylistViewModel.class;
                        lastGroup = new CatalogRefreshAction(0, viewModel, clazz, "clearMessage", "clearMessage()V", 0, 0, 0);
                        $composer.l0(lastGroup);
                    }

                    t0.z2_2.l((ec.a_2) (fc.i_2) lastGroup, null, false, null, null, null, AppUpdater.dismissButtonContent, $composer, 805306368, 510);
                } else {
                    // Runs in place of drawing whenever T returns false.
                    $composer.W();
                }

                return pb.o_2.a;
            }
            default: {
                // Move the channel by direction within the selected category's order
                Channel channel = (Channel) obj;
                int direction = ((Integer) obj2).intValue();
                fc.k_2.f(channel, "channel");

                PlaylistViewModel viewModel = this.viewModel;
                sc.l0_2 l02 = viewModel.mutableState;

                while (true) {
                    Object value = l02.getValue();
                    AppState state = (AppState) value;
                    String category = state.category;

                    Iterable list = state.filterChannels(category, "");
                    ArrayList sortedUrls = new ArrayList(qb.p_2.c0(list));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Channel ch = (Channel) it.next();
                        sortedUrls.add(ch.url);
                    }

                    ArrayList currentList = qb.o_2.G0(sortedUrls);
                    // indexOf gives -1 when the channel's url is not in the filtered category
                    // list, and the check below then leaves the order as it is.
                    int currentIndex = currentList.indexOf(channel.url);
                    // Example: at index 2 with direction -1 the target is 1. At index 0 with
                    // direction -1 the lower bound 0 holds the target at 0, so nothing moves.
                    int nextIndex = y7.r_2.s(currentIndex + direction, 0, a.a_2.E(currentList));

                    if (currentIndex >= 0 && currentIndex != nextIndex) {
                        Object removed = currentList.remove(currentIndex);
                        currentList.add(nextIndex, removed);
                    }

                    // The order is saved on every pass, including passes where nothing moved, and
                    // each retry of this loop saves it again.
                    viewModel.cacheStore.saveChannelOrder(category, currentList);

                    pb.h_2 newEntry = new pb.h_2(category, currentList);

                    AppState nextState = AppState.copy(state, null, null, null, null, null, null, false, false, null,
                            null, null, null, null, null, null, null, null, qb.x_2.i0(state.channelOrders, newEntry),
                            null, null, null, null, 8126463);

                    if (l02.i(value, nextState)) {
                        break;
                    }
                }

                return pb.o_2.a;
            }
        }
    }
}
