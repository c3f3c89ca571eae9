// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (the name saveable.SaveableLocals).
package saveable;

public final class SaveableLocals {
    /** LocalSaveableStateRegistry: none unless a caller provides one. */
    public static final w0.q2_2 local = new w0.q2_2(() -> null);

    private SaveableLocals() {
    }
}
