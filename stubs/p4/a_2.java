// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name p4.a_2; the local is a): null
// unless provided, and callers then look for the view tree's owner.
package p4;

public final class a_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> null);

    private a_2() {
    }
}
