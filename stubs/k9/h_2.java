// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (obfuscated name k9.h_2): the work a Play services call does on a connected client.
package k9;

import android.os.RemoteException;

public interface h_2 {
    void accept(Object client, Object completion) throws RemoteException;
}
