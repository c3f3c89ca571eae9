// Stand-in for the Play services binder proxy base (obfuscated name u9.a_2): the remote binder and its interface descriptor.
package u9;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder d;
    public final String e;

    public a_2(IBinder remote, String descriptor) {
        this.d = remote;
        this.e = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.d;
    }
}
