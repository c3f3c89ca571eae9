/*
 * One-argument callback that forwards a Channel to AppUpdater.requestPlay, together with the
 * parental flag, context, parental controls store, view model and three state holders captured at
 * construction. Every variant value, 0 through 2 and the default, makes the identical call, so
 * variant does not change behavior. The superclass call passes arity 1, an owner class, and the
 * requestPlay name with its full descriptor.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestPlayAction extends fc.i_2 implements Function1 {
    public final int variant;
    /**
     * Passed unchanged as requestPlay's first argument; this class never reads it otherwise.
     */
    public final boolean parentalChecked;
    public final Context context;
    public final ParentalControlsStore parentalControls;
    public final PlaylistViewModel mainViewModel;
    public final MutableState channelState;
    public final MutableState passwordState;
    public final MutableState promptState;

    public RequestPlayAction(boolean parentalChecked, Context context, ParentalControlsStore parentalControlsRepository, PlaylistViewModel mainViewModel, MutableState channelState, MutableState passwordState, MutableState promptState, int variant) {
        // The descriptor lists the parameter types in the order requestPlay takes them, with the
        // Channel last, which matches the argument order in invoke.
        super(1, fc.j_2.class, "requestPlay", "PrimeStreamApp$requestPlay(ZLandroid/content/Context;Lcom/cyrabex/primestream/ParentalControlsRepository;Lcom/cyrabex/primestream/MainViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/cyrabex/primestream/Channel;)V", 0);
        this.variant = variant;
        this.parentalChecked = parentalChecked;
        this.context = context;
        this.parentalControls = parentalControlsRepository;
        this.mainViewModel = mainViewModel;
        this.channelState = channelState;
        this.passwordState = passwordState;
        this.promptState = promptState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a Channel fails the cast with ClassCastException before
        // requestPlay runs, while null passes the cast and is forwarded as is.
        switch (variant) {
        case 0:
            Channel channel = (Channel) obj;
            MutableState mutableState = this.passwordState;
            MutableState mutableState2 = this.promptState;
            // Password and prompt states are copied to locals first and passed sixth and seventh,
            // after channelState.
            AppUpdater.requestPlay(this.parentalChecked, this.context, this.parentalControls, this.mainViewModel, this.channelState, mutableState, mutableState2, channel);
            return Unit.INSTANCE;
        case 1:
            Channel channel2 = (Channel) obj;
            MutableState mutableState3 = this.passwordState;
            MutableState mutableState4 = this.promptState;
            AppUpdater.requestPlay(this.parentalChecked, this.context, this.parentalControls, this.mainViewModel, this.channelState, mutableState3, mutableState4, channel2);
            return Unit.INSTANCE;
        case 2:
            Channel channel3 = (Channel) obj;
            MutableState mutableState5 = this.passwordState;
            MutableState mutableState6 = this.promptState;
            AppUpdater.requestPlay(this.parentalChecked, this.context, this.parentalControls, this.mainViewModel, this.channelState, mutableState5, mutableState6, channel3);
            return Unit.INSTANCE;
        default:
            Channel channel4 = (Channel) obj;
            MutableState mutableState7 = this.passwordState;
            MutableState mutableState8 = this.promptState;
            AppUpdater.requestPlay(this.parentalChecked, this.context, this.parentalControls, this.mainViewModel, this.channelState, mutableState7, mutableState8, channel4);
            return Unit.INSTANCE;
    }
    }
}
