/*
 * Commits a pending multi-channel choice into other UI state. With variant 0, a selection of at
 * least two channels is moved into a second state and a third state is set to false. The selection
 * is then cleared and recordWatch(null) is called on the view model. Any other variant acts on a
 * pending mode: MULTIVIEW forwards a list of at least two channels, and FAVORITES saves the chosen
 * channels' urls together with the current favorites. The mode and channel list are then cleared.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import base.Unit;
import collections.EmptyList;
import collections.Iterables;
import collections.Maps;
import collections.MutableCollections;
import errors.NoBranchMatchedException;
import functions.Function0;
import runtime.MutableState;

public final class SelectionAction2 implements Function0 {
    public final PlaylistViewModel viewModel;

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public final int variant;

    public SelectionAction2(PlaylistViewModel playlistViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.viewModel = playlistViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MutableState selected = this.firstState;
                // With fewer than two selected channels this does nothing and leaves every state
                // as it was.
                if (((List) selected.getValue()).size() >= 2) {
                    List value = (List) selected.getValue();
                    this.secondState.setValue(value);
                    this.thirdState.setValue(Boolean.FALSE);
                    selected.setValue(EmptyList.INSTANCE);
                    this.viewModel.recordWatch(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState modeState = this.firstState;
                ViewMode viewMode = (ViewMode) modeState.getValue();
                MutableState channelsState = this.secondState;
                // A null mode skips straight to the reset below.
                if (viewMode != null) {
                    switch (viewMode) {
                        case MULTIVIEW:
                            // A single chosen channel is not forwarded, but the mode and the list
                            // are still reset.
                            if (((List) channelsState.getValue()).size() >= 2) {
                                this.thirdState.setValue((List) channelsState.getValue());
                            }
                            break;
                        case FAVORITES: {
                            Iterable channels = (List) channelsState.getValue();
                            PlaylistViewModel model = this.viewModel;
                            Set favorites = ((AppState) model.uiState.getValue()).favorites;
                            ArrayList urls = new ArrayList<>(Iterables.sizeOrDefault(channels));
                            for (Channel channel : (Iterable<Channel>) channels) {
                                urls.add(channel.url);
                            }
                            int size = urls.size();
                            // Sized for the current favorites plus one url per chosen channel; the
                            // LinkedHashSet keeps insertion order and holds each url once.
                            int capacity = Maps.capacity(favorites.size() + size);
                            LinkedHashSet set = new LinkedHashSet<>(capacity);
                            set.addAll((Collection) favorites);
                            MutableCollections.addAll(urls, set);
                            model.saveFavorites(set);
                            break;
                        }
                        default:
                            // Any other mode throws, so the reset below is not reached.
                            throw new NoBranchMatchedException(0);
                    }
                }
                modeState.setValue(null);
                channelsState.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
