package auth;

import app.ui.VpnRouteConfig;
import okhttp3.Credentials;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Answers the VPN route proxy's 407 with basic credentials of the configured user. ClientFactory
 * builds it with kind 4.
 */
public final class ProxyAuthenticator implements okhttp3.Authenticator {
    public final int kind;
    public final VpnRouteConfig config;
    public final String password;

    public ProxyAuthenticator(int kind, VpnRouteConfig config, String password) {
        this.kind = kind;
        this.config = config;
        this.password = password;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        // Credentials already sent and refused: give up instead of asking again.
        if (response.request().header("Proxy-Authorization") != null) {
            return null;
        }
        return response.request().newBuilder().header("Proxy-Authorization", Credentials.basic(this.config.username, this.password)).build();
    }
}
