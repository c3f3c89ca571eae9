// Stand-in for the helper that runs a text-classification RemoteAction chosen from a text context menu (readable name
// compat.RemoteActionHelper): it sends the action's intent.
package compat;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;

public final class RemoteActionHelper {
    private RemoteActionHelper() {
    }

    public static void configure(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending remote action intent", e);
        }
    }
}
