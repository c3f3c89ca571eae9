// Stand-in for com.google.android.gms.common.internal.ICertData (obfuscated name l9.q_2).
package l9;

import android.os.IInterface;

public interface q_2 extends IInterface {
}
