// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (obfuscated name s9.a_2): a binder that carries one object in-process.
package s9;

import android.os.Parcel;

public final class a_2 extends u9.e_2 {
    public final Object d;

    public a_2(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 0);
        this.d = wrapped;
    }

    @Override
    public final boolean h(int code, Parcel data, Parcel reply) {
        return false;
    }
}
