// Stand-in for androidx.fragment.app.FragmentHostCallback (obfuscated name j4.o_2): the activity that hosts a fragment.
package j4;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class o_2 {
    public final SignInHubActivity A;

    public o_2(SignInHubActivity activity) {
        this.A = activity;
    }
}
