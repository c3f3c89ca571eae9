// Stand-in for a Play services service proxy (obfuscated name n9.a_2), on the binder proxy base.
package n9;

import android.os.IBinder;

public class a_2 extends u9.a_2 {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
