// Stand-in for a composition local of Compose UI's platform (the name modifiers.ModifierLocals): none unless a caller provides one.
package modifiers;

public final class ModifierLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);

    private ModifierLocals() {
    }
}
