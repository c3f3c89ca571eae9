// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.w_2; its getLifecycle is i()).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
