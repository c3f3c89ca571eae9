// Stand-in for androidx.fragment.app.DialogFragment (obfuscated name j4.j_2): its view, dialog, host and showsDialog flag.
package j4;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

public class j_2 implements DialogInterface.OnCancelListener {
    /** showsDialog */
    public boolean p0 = true;
    /** The host, null while not attached. */
    public o_2 K;
    /** The view that onCreateView returned, null before it. */
    public View view;
    /** The dialog that shows the view, null before onCreateDialog. */
    public Dialog dialog;

    /** onCreateDialog */
    public Dialog I() {
        return new Dialog(this.K.A);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
