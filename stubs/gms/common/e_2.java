// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (obfuscated name gms.common.e_2).
package gms.common;

public final class e_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE */
    public static final int a = 12451000;
}
