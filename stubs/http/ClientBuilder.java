// Stand-in for okhttp3.OkHttpClient.Builder under the name http.ClientBuilder (alias of yc.t_2).
package http;

public class ClientBuilder extends yc.t_2 {
    public ClientBuilder() {
    }

    public ClientBuilder(okhttp3.OkHttpClient client) {
        super(client);
    }
}
