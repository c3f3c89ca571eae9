// Stand-in for androidx.work.OneTimeWorkRequest (obfuscated name x7.v_2): holds the real request.
package x7;

import androidx.work.OneTimeWorkRequest;

public final class v_2 {
    public final OneTimeWorkRequest a;

    public v_2(OneTimeWorkRequest a) {
        this.a = a;
    }
}
