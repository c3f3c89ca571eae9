// Stand-in for com.google.android.gms.common.GoogleCertificates (obfuscated name gms.common.n_2). Google's signing certificates are not part of this build: a and b stand for them and match no package's signature.
package gms.common;

import android.content.Context;

public final class n_2 {
    /** Stands for the release certificate. */
    public static GoogleCertificate a = new ByteCertificate(new byte[0]);
    /** Stands for the debug certificate. */
    public static GoogleCertificate b = new ByteCertificate(new byte[0]);

    private static Context context;

    /** init: keeps the application context once. */
    public static synchronized void a(Context ctx) {
        if (context == null && ctx != null) {
            context = ctx.getApplicationContext();
        }
    }
}
