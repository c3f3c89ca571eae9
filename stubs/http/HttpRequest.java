// Stand-in for okhttp3.Request under the name http.HttpRequest (alias of yc.w_2).
package http;

public class HttpRequest extends yc.w_2 {
    public HttpRequest(e1.c_2 builder) {
        super(builder);
    }
}
