// Stand-in for a composition local of Compose UI's platform (the name modifiers.InspectorLocals): none unless a caller provides one.
package modifiers;

public final class InspectorLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);

    private InspectorLocals() {
    }
}
