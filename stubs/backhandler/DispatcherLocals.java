// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (name backhandler.DispatcherLocals.local): null unless
// provided; BackHandler then looks for the activity of the host view.
package backhandler;

public final class DispatcherLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);

    private DispatcherLocals() {
    }
}
