package h1;

import app.ui.PlaylistViewModel;
import app.ui.XtreamCredentials;

/**
 * Click actions over a view model and five captured values, picked by kind. 1: the provider
 * settings' Xtream login syncs the typed provider and closes the settings.
 */
public final class a_2 implements ec.a_2 {
    public final PlaylistViewModel viewModel;
    public final ec.Function0 onDone;
    public final w0.u0_2 first;
    public final w0.u0_2 second;
    public final w0.u0_2 third;
    public final w0.u0_2 fourth;
    public final int kind;

    public a_2(PlaylistViewModel viewModel, ec.Function0 onDone, w0.u0_2 first, w0.u0_2 second, w0.u0_2 third,
            w0.u0_2 fourth, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The second field holds the server address, the one the login button requires to start
        // with "http"; the first names the provider.
        XtreamCredentials credentials = new XtreamCredentials(((String) this.first.getValue()).trim(),
                ((String) this.second.getValue()).trim(), ((String) this.third.getValue()).trim(),
                (String) this.fourth.getValue());
        // a0.j0_2's kind 9 syncs the provider in the view model's scope.
        pc.z_2.v(androidx.lifecycle.u0_2.h(this.viewModel), null, null, new a0.j0_2(this.viewModel, credentials, null, 9), 3);
        this.onDone.invoke();
        return pb.o_2.a;
    }
}
