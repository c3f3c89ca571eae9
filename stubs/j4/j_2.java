// Stand-in for androidx.fragment.app.DialogFragment (obfuscated name j4.j_2): its dialog, host and showsDialog flag.
package j4;

import android.app.Dialog;
import android.content.DialogInterface;

public class j_2 implements DialogInterface.OnCancelListener {
    /** showsDialog */
    public boolean p0 = true;
    /** The host, null while not attached. */
    public o_2 K;

    /** onCreateDialog */
    public Dialog I() {
        return new Dialog(this.K.A);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
