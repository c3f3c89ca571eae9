// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationClient (obfuscated name u9.b_2): the client of the activity that asks for authorisation.
package u9;

import android.app.Activity;

import java.util.UUID;

public final class b_2 {
    /**
     * The sign-in switch: null, authorisation is unavailable; a test's own call sets the access
     * token that an authorised account gets (no run sets it).
     */
    public static String signedInToken;

    public final Activity activity;
    public final f9.b_2 options;
    /** Session id sent with requests. */
    public final String k;

    public b_2(Activity activity, f9.b_2 options) {
        this.activity = activity;
        this.options = options;
        this.k = UUID.randomUUID().toString();
    }

    /**
     * GoogleApi.doWrite(methodType, call): the task of the call. Play services is not on this
     * device, so the call fails at once with API_UNAVAILABLE (17) and the task holds that failure;
     * with the switch set, the authorisation succeeds without a consent screen, with its token.
     */
    public final app.tasks.Task b(int methodType, k9.j_2 call) {
        app.tasks.TaskCompletionSource source = new app.tasks.TaskCompletionSource();
        if (signedInToken != null) {
            source.setResult(new auth.Launch(null, signedInToken));
            return source.task;
        }
        source.trySetException(new j9.d_2(17, "API_UNAVAILABLE: Play services is not available"));
        return source.task;
    }
}
