// Local replacement of the app's fixed server addresses: the one setting, system property primestream.server, that points them at this machine.
package stubs.server;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The app names its backend by fixed addresses (http://192.168.1.60:8098 and :8095,
 * http://203.0.113.10/.60/.65 and the *.example hosts). Every client the app builds (yc.t_2)
 * carries this interceptor. With -Dprimestream.server=http://127.0.0.1:PORT set, a request to one
 * of those hosts goes to that address instead, path and query kept. Unset, the given addresses
 * stay as they are.
 */
public final class FixedAddresses implements Interceptor {
    public static final String PROPERTY = "primestream.server";
    public static final FixedAddresses INSTANCE = new FixedAddresses();

    public static boolean isFixed(String host) {
        return host.equals("192.168.1.60") || host.equals("203.0.113.10") || host.equals("203.0.113.60")
                || host.equals("203.0.113.65") || host.endsWith(".example");
    }

    public static HttpUrl route(HttpUrl url) {
        String target = System.getProperty(PROPERTY);
        if (target == null || target.isEmpty() || !isFixed(url.host())) {
            return url;
        }
        HttpUrl local = HttpUrl.get(target);
        return url.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpUrl url = chain.request().url();
        HttpUrl routed = route(url);
        if (routed == url) {
            return chain.proceed(chain.request());
        }
        return chain.proceed(chain.request().newBuilder().url(routed).build());
    }
}
