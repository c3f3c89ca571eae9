// Stand-in for okhttp3.Response under the name http.HttpResponse (alias of yc.b0_2).
package http;

public class HttpResponse extends yc.b0_2 {
    public HttpResponse(okhttp3.Response response) {
        super(response);
    }
}
