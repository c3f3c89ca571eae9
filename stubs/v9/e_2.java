// Stand-in for the Play services Handler subclass (obfuscated name v9.e_2): a plain android.os.Handler.
package v9;

import android.os.Handler;
import android.os.Looper;

public class e_2 extends Handler {
    public e_2(Looper looper) {
        super(looper);
    }

    public e_2(Looper looper, int unused) {
        super(looper);
    }
}
