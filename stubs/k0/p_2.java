// Stand-in for Compose's text classification helpers (obfuscated name k0.p_2): running a classified text's suggested action.
package k0;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** Runs the classification's first action (sent by compat.RemoteActionHelper), as the menu's suggested item does. */
    public static void a(Context context, TextClassification classification) {
        List<RemoteAction> actions = classification.getActions();
        if (!actions.isEmpty()) {
            compat.RemoteActionHelper.configure(actions.get(0));
        }
    }
}
