// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name androidx.lifecycle.g1_2; its getViewModelStore is g()).
package androidx.lifecycle;

public interface g1_2 extends ViewModelStoreOwner {
    f1_2 g();

    @Override
    default ViewModelStore getViewModelStore() {
        return g();
    }
}
