// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name o4.b_2): a real CreationExtras whose values are
// those of the real extras it is made from.
package o4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    private final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public final <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
