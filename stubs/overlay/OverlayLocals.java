// Stand-in for a composition local of Compose UI's platform (the name overlay.OverlayLocals): none unless a caller provides one.
package overlay;

public final class OverlayLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);

    private OverlayLocals() {
    }
}
