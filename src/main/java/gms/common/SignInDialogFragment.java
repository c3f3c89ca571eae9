/*
 * Supplies the dialog for a j4.j_2 fragment: the public dialog field if it is set, otherwise an
 * empty AlertDialog built once from the host's SignInHubActivity. Cancel events are forwarded to
 * an optional listener.
 */
package gms.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import j4.o_2;

import l9.s_2;

public class SignInDialogFragment extends j4.j_2 {

    public AlertDialog alertDialog;
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;

    @Override
    public final Dialog I() {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            p0 = false;
            if (alertDialog == null) {
                o_2 host = this.K;
                // With no host K the activity is null, and that null is passed to s_2.d before the
                // builder uses it.
                SignInHubActivity signInHubActivity = host == null ? null : host.A;
                s_2.d(signInHubActivity);
                alertDialog = new AlertDialog.Builder(signInHubActivity).create();
            }
            dialog = this.alertDialog;
        }
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
