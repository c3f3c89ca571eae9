// Stand-in for a merged library class (obfuscated name g8.l_2) as the holder of the animation state that StartupTask body 1 springs back to 0,
// and as Play services' authorize remote call (the client and the request it sends).
package g8;

public final class l_2 {
    public p.k_2 t;

    /** The authorization client and the request the remote call sends. */
    public u9.b_2 client;
    public com.google.android.gms.auth.api.identity.AuthorizationRequest request;

    public l_2() {
    }

    public l_2(u9.b_2 client, com.google.android.gms.auth.api.identity.AuthorizationRequest request) {
        this.client = client;
        this.request = request;
    }
}
