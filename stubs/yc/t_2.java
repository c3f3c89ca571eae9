// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name yc.t_2); its settings go to a real OkHttpClient.Builder.
package yc;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

public class t_2 {
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public boolean retryOnConnectionFailure = true;
    public Proxy proxy;
    public okhttp3.Authenticator proxyAuthenticator = okhttp3.Authenticator.NONE;
    // The real builder drops its route database when the proxy changes; a fresh client always starts with a new one.
    public Object routeDatabase;
    // The client these settings were copied from, so the new client shares its pool and dispatcher.
    private okhttp3.OkHttpClient base;

    public t_2() {
    }

    public t_2(okhttp3.OkHttpClient client) {
        this.base = client;
        this.connectTimeout = client.connectTimeoutMillis();
        this.readTimeout = client.readTimeoutMillis();
        this.retryOnConnectionFailure = client.retryOnConnectionFailure();
        this.proxy = client.proxy();
        this.proxyAuthenticator = client.proxyAuthenticator();
    }

    final okhttp3.OkHttpClient.Builder toOkHttp() {
        okhttp3.OkHttpClient.Builder builder = this.base != null ? this.base.newBuilder() : new okhttp3.OkHttpClient.Builder();
        builder.connectTimeout(this.connectTimeout, TimeUnit.MILLISECONDS);
        builder.readTimeout(this.readTimeout, TimeUnit.MILLISECONDS);
        builder.retryOnConnectionFailure(this.retryOnConnectionFailure);
        builder.proxy(this.proxy);
        builder.proxyAuthenticator(this.proxyAuthenticator);
        if (!builder.interceptors().contains(stubs.server.FixedAddresses.INSTANCE)) {
            builder.addInterceptor(stubs.server.FixedAddresses.INSTANCE);
        }
        return builder;
    }
}
