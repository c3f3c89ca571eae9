// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (obfuscated name l9.e_2). Play services are not part of this build: a client has no service unless a test sets one.
package l9;

import android.os.DeadObjectException;
import android.os.IInterface;

public class e_2 {
    /** The connected service; null while not connected. */
    public IInterface service;

    /** getService */
    public final IInterface q() throws DeadObjectException {
        if (this.service == null) {
            throw new DeadObjectException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return this.service;
    }
}
