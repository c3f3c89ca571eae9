// Stand-in for okhttp3.OkHttpClient.Builder under the name http.OkHttpClientBuilder (alias of yc.t_2).
package http;

public final class OkHttpClientBuilder extends ClientBuilder {
}
