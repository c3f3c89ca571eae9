// Stand-in for okhttp3.Response under the name http.Response (alias of yc.b0_2; calls answer this type so every name takes it).
package http;

public final class Response extends HttpResponse {
    public Response(okhttp3.Response response) {
        super(response);
    }
}
