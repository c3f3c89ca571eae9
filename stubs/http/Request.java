// Stand-in for okhttp3.Request under the name http.Request (alias of yc.w_2).
package http;

public final class Request extends HttpRequest {
    public Request(e1.c_2 builder) {
        super(builder);
    }
}
