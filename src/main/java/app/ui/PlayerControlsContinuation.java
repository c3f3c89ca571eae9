package app.ui;

/**
 * Suspension state for applySyncResult; the fields keep locals alive across suspension points.
 */
public final class PlayerControlsContinuation extends vb.c_2 {
    public int label;
    public boolean added;
    public Object value;
    public int resumeState;
    public XtreamCatalog catalog;
    public String key;
    public AppState result;
    public ProviderAccount source;
    public int index;
    public final PlaylistViewModel viewModel;

    public PlayerControlsContinuation(PlaylistViewModel playlistViewModel, vb.c_2 completion) {
        super(completion);
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object s(Object object) {
        this.value = object;
        // Setting the sign bit tells applySyncResult it is being resumed rather than called anew; the
        // null arguments are replaced by the saved state.
        this.resumeState |= Integer.MIN_VALUE;
        return this.viewModel.applySyncResult(null, null, this);
    }
}
