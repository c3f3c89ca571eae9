// Stand-in for the Play services features of the authorization API (obfuscated name u9.c_2).
package u9;

import gms.common.Feature;

public final class c_2 {
    /** The authorize feature. */
    public static final Feature a = new Feature(1L, "auth_api_credentials_authorize");
}
