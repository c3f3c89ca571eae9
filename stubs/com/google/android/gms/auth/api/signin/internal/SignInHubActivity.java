// Stand-in for com.google.android.gms.auth.api.signin.internal.SignInHubActivity: the sign-in screen, which keeps the result it will finish with.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    /** Result code to finish with. */
    public int V;
    /** Result data to finish with. */
    public Intent W;
}
