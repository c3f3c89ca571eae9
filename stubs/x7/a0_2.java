// Stand-in for androidx.work.PeriodicWorkRequest (obfuscated name x7.a0_2): holds the real request.
package x7;

import androidx.work.PeriodicWorkRequest;

public final class a0_2 {
    public final PeriodicWorkRequest a;

    public a0_2(PeriodicWorkRequest a) {
        this.a = a;
    }
}
