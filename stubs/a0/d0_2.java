// Stand-in for ViewModelProvider(owner, factory) with the owner's default extras (obfuscated name a0.d0_2.v): mask bit 2 leaves the
// factory at its default, the owner's own where it has one.
package a0;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.k_2;

public final class d0_2 {
    private d0_2() {
    }

    public static e1_2 v(g1_2 owner, d1_2 factory, int mask) {
        d1_2 chosen = factory;
        if ((mask & 2) != 0) {
            if (owner instanceof k_2) {
                chosen = ((k_2) owner).d();
            } else {
                ViewModelProvider.NewInstanceFactory newInstance = new ViewModelProvider.NewInstanceFactory();
                chosen = new d1_2() {
                    @Override
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                        return newInstance.create(modelClass);
                    }
                };
            }
        }
        o4.b_2 extras = owner instanceof k_2 ? ((k_2) owner).e() : o4.a_2.b;
        return new e1_2(owner.g(), chosen, extras);
    }
}
