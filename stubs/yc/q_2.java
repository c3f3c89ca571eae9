// Stand-in for okhttp3.HttpUrl (obfuscated name yc.q_2); holds a real okhttp3.HttpUrl.
package yc;

public class q_2 {
    public final okhttp3.HttpUrl a;

    public q_2(okhttp3.HttpUrl url) {
        this.a = url;
    }

    public final HttpUrlBuilder f() {
        HttpUrlBuilder builder = new HttpUrlBuilder();
        builder.a = this.a.newBuilder();
        return builder;
    }

    public final HttpUrlBuilder newBuilder() {
        return f();
    }
}
