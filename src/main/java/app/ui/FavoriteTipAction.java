/*
 * Runs a favorite action for one Channel and picks one of two callbacks by whether a ViewMode
 * session is present. With no session, the signed-out callback runs. If the "favoriteTip"
 * preference is not yet true, the shared tipShown state is also set to true so a tip can be shown.
 * The mode value only selects a switch branch, and both branches do the same work.
 */
package app.ui;

import android.content.SharedPreferences;

public final class FavoriteTipAction implements ec.Function0 {
    public final int mode;
    public final ViewMode session;
    public final ec.Function1 onSignedIn;
    public final Channel item;
    public final ec.Function1 onSignedOut;
    public final SharedPreferences preferences;
    public final w0.MutableState tipShown;

    public FavoriteTipAction(ViewMode session,
                             ec.Function1 onSignedIn,
                             Channel item,
                             ec.Function1 onSignedOut,
                             SharedPreferences preferences,
                             w0.MutableState tipShown,
                             int mode) {
        this.mode = mode;
        this.session = session;
        this.onSignedIn = onSignedIn;
        this.item = item;
        this.onSignedOut = onSignedOut;
        this.preferences = preferences;
        this.tipShown = tipShown;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                if (session != null) {
                    onSignedIn.invoke(item);
                } else {
                    onSignedOut.invoke(item);
                    // The preference reads as false when absent, and nothing here writes it, so
                    // every signed-out call raises tipShown again until other code stores true.
                    if (!preferences.getBoolean("favoriteTip", false)) {
                        tipShown.setValue(Boolean.TRUE);
                    }
                }
                break;
            default:
                if (session != null) {
                    onSignedIn.invoke(item);
                } else {
                    onSignedOut.invoke(item);
                    if (!preferences.getBoolean("favoriteTip", false)) {
                        tipShown.setValue(Boolean.TRUE);
                    }
                }
                break;
        }
        return pb.Unit.INSTANCE;
    }
}
