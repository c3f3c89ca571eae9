// Stand-in for com.google.android.gms.common.GooglePlayServicesUtilLight (obfuscated name gms.common.f_2).
package gms.common;

import java.util.concurrent.atomic.AtomicBoolean;

public final class f_2 {
    /** Whether the availability notification was cancelled. */
    public static final AtomicBoolean a = new AtomicBoolean();
}
