// Stand-in for okhttp3.HttpUrl under the name yc.HttpUrl (alias of yc.q_2).
package yc;

public final class HttpUrl extends q_2 {
    public HttpUrl(okhttp3.HttpUrl url) {
        super(url);
    }
}
