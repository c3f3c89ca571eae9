/*
 * Handles a return from the guide. When a channel is given, it is stored as the selected item, the
 * view model title becomes its category, and the screen switches to LIVE_TV. The loading flag is
 * cleared on every call, including a null channel, so a null call only ends loading.
 */
package app.ui;

import ec.Function1;
import pb.Unit;
import w0.MutableState;

public final class ReturnFromGuideAction extends fc.i_2 implements Function1 {
    public final PlaylistViewModel $mainViewModel;
    public final MutableState $selectedProgramState;
    public final MutableState $screenState;
    public final MutableState loadingState;

    public ReturnFromGuideAction(
            final PlaylistViewModel mainViewModel, final MutableState mutableState,
            final MutableState $screenState, final MutableState loadingState) {
        // Passes arity 1, the owner class, the referenced function's name and its signature string
        // to the base class.
        super(1, fc.j_2.class, "returnFromGuide",
              "PrimeStreamApp$returnFromGuide(Lcom/cyrabex/primestream/MainViewModel;Landroidx/compose/runtime/" +
              "MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom" +
              "/cyrabex/primestream/Channel;)V", 0);
        this.$mainViewModel = mainViewModel;
        this.$selectedProgramState = mutableState;
        this.$screenState = $screenState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(final Object o) {
        final Channel ch = (Channel) o;
        // Null skips the selection, title and screen changes, leaving them as they were.
        if (ch != null) {
            this.$selectedProgramState.setValue(ch);
            final String category = ch.category;
            this.$mainViewModel.setTitle(category);
            final HomeSection live_TV = HomeSection.LIVE_TV;
            this.$screenState.setValue(live_TV);
        }
        // Runs after the other updates, so loading ends only once the screen has switched.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
