// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name androidx.lifecycle.f1_2): the real store.
package androidx.lifecycle;

public class f1_2 extends ViewModelStore {
}
