// Stand-in for okhttp3.OkHttpClient under the name http.OkHttpClient (alias of yc.u).
package http;

public final class OkHttpClient extends HttpClient {
    public OkHttpClient(OkHttpClientBuilder builder) {
        super(builder);
    }
}
