// Stand-in for the holder of a saved-state registry (the name saveable.RegistryHolder): its registry, which saves into a bundle
// (as androidx.savedstate's SavedStateRegistry.performSave does), or null while there is none.
package saveable;

public final class RegistryHolder {
    public Registry registry;

    public interface Registry {
        void performSave(android.os.Bundle outBundle);
    }
}
