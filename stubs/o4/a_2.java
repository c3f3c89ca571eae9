// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name o4.a_2; the instance is b).
package o4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
