/*
 * Reacts to a chosen Channel: a sets showDialog to false and showProgress to true, then hands the
 * channel with every captured value to AppUpdater.selectChannel and returns o_2.a. The item must
 * be a Channel, or the cast throws.
 */
package app.ui;

import android.content.Context;

import pb.o_2;
import w0.u0_2;

public final class DialogDismissHandler implements ec.c_2 {
    public final u0_2 showDialog;
    public final u0_2 showProgress;
    public final boolean enabled;
    public final Context context;
    public final ParentalControlsStore viewModel;
    public final PlaylistViewModel navigator;
    public final u0_2 state1;
    public final u0_2 state2;
    public final u0_2 state3;

    public DialogDismissHandler(u0_2 showDialog, u0_2 showProgress, boolean enabled, Context context, ParentalControlsStore viewModel, PlaylistViewModel navigator, u0_2 state1, u0_2 state2, u0_2 state3) {
        this.showDialog = showDialog;
        this.showProgress = showProgress;
        this.enabled = enabled;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object a(Object item) {
        Channel channel = (Channel) item;
        fc.k_2.f(channel, "it");
        // Both flags are written before selectChannel runs, so that call already sees the dialog
        // hidden and progress shown.
        this.showDialog.setValue(Boolean.FALSE);
        this.showProgress.setValue(Boolean.TRUE);
        AppUpdater.selectChannel(this.enabled, this.context, this.viewModel, this.navigator, this.state1, this.state2, this.state3, channel);
        return o_2.a;
    }
}
