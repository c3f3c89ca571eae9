/*
 * Wraps a channel-tap action as a one-argument function object that captures the parental-control
 * settings, the PIN dialog states, the view model and the preview states. Invoking it with a
 * Channel forwards that channel and every captured value to AppUpdater.handleChannelTap. The
 * object holds no mutable fields of its own, and all shared state lives in the captured w0.u0_2
 * holders.
 */
package app.ui;

import android.content.Context;

public final class RequestPreviewAction extends fc.i_2 implements ec.c_2 {
    public final w0.u0_2 pendingChannel;
    public final ParentalControlsStore parentalControls;
    /**
     * Copied in once at construction, so a later change to the setting is not seen by this
     * instance.
     */
    public final boolean parentalControlsEnabled;
    public final w0.u0_2 pinInput;
    public final PlaylistViewModel viewModel;
    public final w0.u0_2 previewState;
    public final w0.u0_2 pinError;
    public final w0.u0_2 showDialog;
    public final Context context;
    public final w0.u0_2 unlocked;

    public RequestPreviewAction(boolean parentalControlsEnabled,
                         ParentalControlsStore parentalControls,
                         w0.u0_2 pinInput,
                         w0.u0_2 unlocked,
                         w0.u0_2 pinError,
                         w0.u0_2 showDialog,
                         Context context,
                         PlaylistViewModel viewModel,
                         w0.u0_2 pendingChannel,
                         w0.u0_2 previewState) {
        // The leading 1 matches the single Channel argument that a accepts, and the strings name
        // the function being referenced.
        super(1, fc.j_2.class, "requestPreview",
                "PrimeStreamApp$requestPreview(ZLcom/cyrabex/primestream/ParentalControlsRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lcom/cyrabex/primestream/MainViewModel;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lcom/cyrabex/primestream/Channel;)V",
                0);
        this.parentalControlsEnabled = parentalControlsEnabled;
        this.parentalControls = parentalControls;
        this.pinInput = pinInput;
        this.unlocked = unlocked;
        this.pinError = pinError;
        this.showDialog = showDialog;
        this.context = context;
        this.viewModel = viewModel;
        this.pendingChannel = pendingChannel;
        this.previewState = previewState;
    }

    @Override
    public final Object a(Object p1) {
        // A non-Channel argument fails at this cast, before any state is touched.
        Channel c = (Channel) p1;
        fc.k_2.f(c, "p0");
        // The argument order here differs from the constructor order: context comes first and the
        // boolean comes last, so changing either signature needs care.
        AppUpdater.handleChannelTap(context, c, viewModel, parentalControls,
                pinInput, unlocked, pinError, showDialog, pendingChannel, previewState, parentalControlsEnabled);
        return pb.o_2.a;
    }
}
