// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationResult (invented name auth.Launch): a pending intent to confirm, or the result.
package auth;

import android.app.PendingIntent;

public final class Launch {
    public final PendingIntent pendingIntent;
    public final String result;

    public Launch(PendingIntent pendingIntent, String result) {
        this.pendingIntent = pendingIntent;
        this.result = result;
    }
}
