/*
 * Shows a caller-supplied Dialog in a platform DialogFragment and forwards cancel events to an
 * optional listener. Both are public fields, read only when the dialog is created or cancelled.
 */
package gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import l9.s_2;

public class ErrorDialogFragment extends DialogFragment {
    public Dialog dialog = null;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    public ErrorDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener cancelListener = this.cancelListener;
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // With no dialog supplied, the fragment stops showing itself as a dialog and falls
            // back to an empty AlertDialog, built once and reused on later calls.
            setShowsDialog(false);
            if (alertDialog == null) {
                Activity activity = getActivity();
                s_2.d(activity);
                alertDialog = new AlertDialog.Builder(activity).create();
            }
            dialog = alertDialog;
        }
        return dialog;
    }

    public ErrorDialogFragment(int i) {}
}
