// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationRequest: what the app asks Google to authorise.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;

import java.util.List;

public final class AuthorizationRequest {
    /** Requested scopes. */
    public final List s;
    /** Server client id. */
    public final String t;
    /** Offline access requested. */
    public final boolean u;
    /** Id token requested. */
    public final boolean v;
    public final Account w;
    /** Hosted domain. */
    public final String x;
    /** Session id. */
    public final String y;
    /** Force a refresh token. */
    public final boolean z;
    /** Resource parameters. */
    public final Bundle A;
    /** Prompt for consent. */
    public final boolean B;

    public AuthorizationRequest(List scopes, String serverClientId, boolean offlineAccess, boolean idTokenRequested,
            Account account, String hostedDomain, String sessionId, boolean forceCodeForRefreshToken,
            Bundle resourceParameters, boolean prompt) {
        this.s = scopes;
        this.t = serverClientId;
        this.u = offlineAccess;
        this.v = idTokenRequested;
        this.w = account;
        this.x = hostedDomain;
        this.y = sessionId;
        this.z = forceCodeForRefreshToken;
        this.A = resourceParameters;
        this.B = prompt;
    }
}
