// Stand-in for a composition local of Compose UI's platform (the name platform.PlatformLocals): none unless a caller provides one.
package platform;

public final class PlatformLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);

    private PlatformLocals() {
    }
}
