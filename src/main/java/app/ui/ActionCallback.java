/*
 * Runs one of two playlist actions chosen by kind, using the string read from valueState, and then
 * calls onDone.b(): kind 0 imports a profile and any other kind starts a playlist load.
 */
package app.ui;

public final class ActionCallback implements ec.a_2 {
    public final int kind;
    public final PlaylistViewModel viewModel;
    public final ec.a_2 onDone;
    public final w0.u0_2 valueState;

    public ActionCallback(PlaylistViewModel viewModel, ec.a_2 onDone, w0.u0_2 valueState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    String value = (String) valueState.getValue();
                    // A null value skips the import, but onDone.b() still runs afterwards.
                    if (value != null) {
                        viewModel.importProfile(value);
                    }
                    onDone.b();
                    break;
                }
            default:
                {
                    String value = (String) valueState.getValue();
                    // Unlike kind 0, a null value is passed on unchanged, with false as the second
                    // argument.
                    viewModel.startPlaylistLoad(value, false);
                    onDone.b();
                    break;
                }
        }
        return pb.o_2.a;
    }
}
