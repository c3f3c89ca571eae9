/*
 * Applies one list edit chosen at construction, then sets the shared state to null. The reorder
 * and remove-recent paths both persist their change to a store and publish a copied AppState
 * through uiState.i. Whenever that call returns false, they repeat the whole read, compute and
 * save sequence. The favorite path hands the channel to PlaylistViewModel.toggleFavorite.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Click action whose kind selects the behaviour: 0 moves the target to the front of its category
 * order, 1 toggles the channel as a favorite, any other value removes it from recents.
 */
public final class RecentListAction implements ec.a_2 {
    public final int kind;
    public final w0.u0_2 state;
    public final PlaylistViewModel repository;
    public final Channel target;

    public RecentListAction(PlaylistViewModel playlistViewModel, Channel channel, w0.u0_2 mutableState, int i) {
        this.kind = i;
        this.repository = playlistViewModel;
        this.target = channel;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                PlaylistViewModel repository = this.repository;
                sc.l0_2 uiState = repository.uiState;
                Object expected;
                AppState current;
                String category;
                ArrayList order;
                // Retry until the compare-and-set on the state succeeds
                do {
                    expected = uiState.getValue();
                    current = (AppState) expected;
                    category = current.category;
                    // The current category's channels are listed with an empty query, and their
                    // urls, in that order, form the starting order.
                    Iterable channels = current.filterChannels(category, "");
                    ArrayList urls = new ArrayList<>(qb.p_2.c0(channels));
                    for (Channel channel : (Iterable<Channel>) channels) {
                        urls.add(channel.url);
                    }
                    order = qb.o_2.G0(urls);
                    // Move the target channel to the front of the list
                    int index = order.indexOf(this.target.url);
                    // index is -1 when the target is not in the category and 0 when it already
                    // leads, so neither case changes the order. For example, [a, b, c] with target
                    // c becomes [c, a, b].
                    if (index > 0) {
                        order.add(0, order.remove(index));
                    }
                    // Saving happens inside the loop, so a retry saves again an order computed
                    // from the newer state. The published copy replaces channelOrders with
                    // qb.x_2.i0 applied to the old map and the (category, order) pair.
                    repository.cacheStore.saveChannelOrder(category, order);
                } while (!uiState.i(expected,
                        AppState.copy(current, null, null, null, null, null, null, false, false, null, null, null, null, null,
                        null, null, null, null, qb.x_2.i0(current.channelOrders, new pb.h_2(category, order)), null, null, null, null,
                        8126463)));
                this.state.setValue(null);
                break;
            }
            case 1:
                this.repository.toggleFavorite(this.target);
                this.state.setValue(null);
                break;
            default: {
                PlaylistViewModel repository = this.repository;
                sc.l0_2 uiState = repository.uiState;
                Object expected;
                AppState current;
                ArrayList remaining;
                // Retry until the compare-and-set on the state succeeds
                do {
                    expected = uiState.getValue();
                    current = (AppState) expected;
                    LibraryStore recentStore = repository.favoritesStore;
                    String url = this.target.url;
                    // The recent list is reloaded from the store on each attempt. Entries for
                    // which fc.k_2.b(entry, url) is false are kept in their original order.
                    ArrayList recent = recentStore.loadRecent();
                    remaining = new ArrayList<>();
                    int size = recent.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = recent.get(index);
                        index++;
                        if (!fc.k_2.b((String) entry, url)) {
                            remaining.add(entry);
                        }
                    }
                    // The kept entries are written back as a JSON array under "recent" with apply
                    // before the AppState copy holding the same list is published, and a retry
                    // writes them again.
                    recentStore.preferences.edit().putString("recent", new JSONArray(remaining).toString()).apply();
                } while (!uiState.i(expected,
                        AppState.copy(current, null, null, null, null, null, null, false, false, null, null, null, null, null,
                        remaining, null, null, null, null, null, null, null, null, 8372223)));
                this.state.setValue(null);
                break;
            }
        }
        return pb.o_2.a;
    }
}
