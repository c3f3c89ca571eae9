// Stand-in for a composition local of Compose UI's platform (the name owners.OwnerLocals): none unless a caller provides one.
package owners;

public final class OwnerLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);

    private OwnerLocals() {
    }
}
