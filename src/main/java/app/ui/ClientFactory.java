/*
 * Builds OkHttp clients from the route settings kept in the "vpnRoute" preferences and caches one
 * client per distinct setting combination. Each call rereads the preferences, derives a cache key,
 * and returns the cached client or builds one with the configured connect timeout, a 60 second
 * read timeout and, when the route applies, an HTTP proxy with optional authentication. getClient,
 * client and createApiClient all go through getOrCreateClient, so every caller shares the same
 * cached instances.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

public final class ClientFactory {

    /**
     * Keyed by the joined route settings; getOrCreateClient only adds entries and never removes
     * them, so a changed setting yields a new client while older ones stay in the map.
     */
    public static final ConcurrentHashMap clientCache = new ConcurrentHashMap();

    public static http.OkHttpClient getOrCreateClient(Context context, boolean bypassProxy) {
        checks.Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("vpnRoute", 0);
        app.crypto.Cipher2 cipher2 = new app.crypto.Cipher2(22);
        boolean routeEnabled = sharedPreferences.getBoolean("enabled", true);
        String storedHost = sharedPreferences.getString("host", "");
        String host = storedHost == null ? "" : storedHost;
        int port = sharedPreferences.getInt("port", 8888);
        String storedUsername = sharedPreferences.getString("username", "");
        String username = storedUsername == null ? "" : storedUsername;
        boolean automaticFallback = sharedPreferences.getBoolean("automaticFallback", true);
        int timeoutSeconds = sharedPreferences.getInt("timeoutSeconds", 8);
        VpnRouteConfig vpnRouteConfig = new VpnRouteConfig(routeEnabled, host, port, username, automaticFallback, timeoutSeconds);
        String password = "";
        // The stored password is decrypted only when the proxy would actually be used with a
        // username; otherwise password stays empty and its hash still enters the key.
        if (!bypassProxy && routeEnabled && vpnRouteConfig.isValid() && !text.Strings.isBlank(username)) {
            String storedPassword = sharedPreferences.getString("password", "");
            if (storedPassword != null) {
                password = storedPassword;
            }
            password = cipher2.decrypt(password);
        }
        // Clients are cached per route configuration; the password only enters the key as its hash.
        String cacheKey = collections.Iterables.joinToString(collections.Lists.listOf(new Object[]{bypassProxy, routeEnabled, host, port, username, timeoutSeconds, password.hashCode()}), "|", null, null, null, 62);
        ConcurrentHashMap concurrentHashMap = clientCache;
        Object obj = concurrentHashMap.get(cacheKey);
        if (obj == null) {
            http.OkHttpClientBuilder httpClientBuilder = new http.OkHttpClientBuilder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            checks.Intrinsics.checkNotNullParameter(timeUnit, "unit");
            httpClientBuilder.connectTimeout = httputil.Durations.checkDuration(timeoutSeconds, timeUnit);
            httpClientBuilder.readTimeout = httputil.Durations.checkDuration(60L, timeUnit);
            httpClientBuilder.retryOnConnectionFailure = true;
            // The proxy is attached only under the same three conditions that allow decryption;
            // with bypassProxy true the client connects directly whatever the preferences say.
            if (!bypassProxy && routeEnabled && vpnRouteConfig.isValid()) {
                Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, port));
                if (!proxy.equals(httpClientBuilder.proxy)) {
                    httpClientBuilder.routeDatabase = null;
                }
                httpClientBuilder.proxy = proxy;
                if (!text.Strings.isBlank(username)) {
                    auth.ProxyAuthenticator proxyAuthenticator = new auth.ProxyAuthenticator(4, vpnRouteConfig, password);
                    if (!proxyAuthenticator.equals(httpClientBuilder.proxyAuthenticator)) {
                        httpClientBuilder.routeDatabase = null;
                    }
                    httpClientBuilder.proxyAuthenticator = proxyAuthenticator;
                }
            }
            http.OkHttpClient httpClient = new http.OkHttpClient(httpClientBuilder);
            // Two threads may build clients for the same key at once; putIfAbsent keeps the first
            // one stored, and the losing thread returns that stored client and drops its own.
            obj = concurrentHashMap.putIfAbsent(cacheKey, httpClient);
            if (obj == null) {
                return httpClient;
            }
        }
        return (http.OkHttpClient) obj;
    }

    public static http.OkHttpClient getClient(Context context, boolean bypassProxy) {
        return getOrCreateClient(context, bypassProxy);
    }

    public static http.OkHttpClient client(Context context, boolean bypassProxy) {
        return getOrCreateClient(context, bypassProxy);
    }

    /**
     * Wraps the shared cached client and sets a fixed user agent on the wrapper only, leaving the
     * cached client untouched.
     */
    public static playback.UserAgentClient createApiClient(Context context, boolean bypassProxy) {
        checks.Intrinsics.checkNotNullParameter(context, "context");
        playback.UserAgentClient userAgentClient = new playback.UserAgentClient(getOrCreateClient(context, bypassProxy));
        userAgentClient.userAgent = "PrimeStream/0.1";
        return userAgentClient;
    }
}
