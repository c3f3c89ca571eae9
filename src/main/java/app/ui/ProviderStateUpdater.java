/*
 * Updates three shared states when invoked, with the mode choosing the action. Mode 0 steps back:
 * if stateHolder holds a value, that value and the provider list are cleared; otherwise
 * screenState moves to HomeSection.LANDING. Every other mode passes the selected Channel of the
 * current AppState through a.a_2.O into providersState and sets screenState to Boolean.TRUE. So
 * screenState receives a HomeSection or a Boolean depending on the mode.
 */
package app.ui;

import java.util.List;

public final class ProviderStateUpdater implements ec.Function0 {
    public final int mode;
    public final w0.MutableState stateHolder;
    public final w0.MutableState providersState;
    public final w0.MutableState screenState;

    public ProviderStateUpdater(w0.MutableState stateHolder,
                                w0.MutableState providersState,
                                w0.MutableState screenState,
                                int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.providersState = providersState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Only one effect happens per call: a held value is cleared first, and a later
                // call that finds it null moves to the landing section.
                if (stateHolder.getValue() != null) {
                    stateHolder.setValue(null);
                    List emptyList = qb.EmptyList.INSTANCE;
                    providersState.setValue(emptyList);
                } else {
                    HomeSection landing = HomeSection.LANDING;
                    screenState.setValue(landing);
                }
                return pb.Unit.INSTANCE;
            case 1:
                // The state must hold an AppState here: a null value throws NullPointerException
                // when selected is read. The selected Channel then goes through
                // fc.Intrinsics.checkNotNull before it is used.
                AppState currentState = (AppState) stateHolder.getValue();
                Channel selectedChan = currentState.selected;
                fc.Intrinsics.checkNotNull(selectedChan);
                List playlistData = a.a_2.O(selectedChan);
                providersState.setValue(playlistData);

                Boolean readyState = Boolean.TRUE;
                screenState.setValue(readyState);
                break;
            default:
                AppState viewModelState = (AppState) stateHolder.getValue();
                Channel selectedContent = viewModelState.selected;
                fc.Intrinsics.checkNotNull(selectedContent);
                List selectedList = a.a_2.O(selectedContent);
                providersState.setValue(selectedList);

                Boolean isReady = Boolean.TRUE;
                screenState.setValue(isReady);
                break;
        }

        return pb.Unit.INSTANCE;
    }
}
