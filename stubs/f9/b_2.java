// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationOptions (obfuscated name f9.b_2): the client's options, none set.
package f9;

public final class b_2 {
}
