/*
 * Picks the first channel in `channels` whose url differs from the one selected in `AppState`, and
 * passes it, together with the device flag, context, parental controls, view model and the three
 * states, to `AppUpdater.selectChannel`.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

public final class SelectFirstChannelAction implements ec.a_2 {
    public final ArrayList channels;
    public final w0.u0_2 uiState;
    public final boolean isTablet;
    public final Context context;
    public final ParentalControlsStore parentalControls;
    public final PlaylistViewModel viewModel;
    public final w0.u0_2 filterState;
    public final w0.u0_2 selectedChannelState;
    public final w0.u0_2 playbackState;

    public SelectFirstChannelAction(ArrayList channels, w0.u0_2 uiState, boolean isTablet, Context context, ParentalControlsStore parentalControls, PlaylistViewModel viewModel, w0.u0_2 filterState, w0.u0_2 selectedChannelState, w0.u0_2 playbackState) {
        this.channels = channels;
        this.uiState = uiState;
        this.isTablet = isTablet;
        this.context = context;
        this.parentalControls = parentalControls;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.selectedChannelState = selectedChannelState;
        this.playbackState = playbackState;
    }

    @Override
    public final Object b() {
        ArrayList channels = this.channels;
        int size = channels.size();
        Channel next = null;
        // First channel that is not the currently selected one
        for (int i = 0; i < size; i++) {
            Channel candidate = (Channel) channels.get(i);
            // Re-read on every pass; when nothing is selected the candidate is compared against a
            // null url.
            Channel selected = ((AppState) uiState.getValue()).selected;
            if (!fc.k_2.b(candidate.url, selected != null ? selected.url : null)) {
                next = candidate;
                break;
            }
        }
        // An empty list, or one where every channel matches the selected url, leaves the selection
        // as it is and nothing is called.
        if (next != null) {
            AppUpdater.selectChannel(isTablet, context, parentalControls, viewModel, filterState, selectedChannelState, playbackState, next);
        }
        return pb.o_2.a;
    }
}
