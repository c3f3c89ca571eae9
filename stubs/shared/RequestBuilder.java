// Stand-in for okhttp3.Request.Builder under the name shared.RequestBuilder (alias of e1.c_2).
package shared;

public final class RequestBuilder extends e1.c_2 {
    public RequestBuilder(int defaults) {
        super(defaults);
    }
}
