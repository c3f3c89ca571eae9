// Stand-in for okhttp3.OkHttpClient under the name http.HttpClient (alias of yc.u).
package http;

public class HttpClient extends yc.u {
    public HttpClient(yc.t_2 builder) {
        super(builder);
    }
}
