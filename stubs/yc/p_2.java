// Stand-in for okhttp3.HttpUrl.Builder (obfuscated name yc.p_2); fills a real okhttp3.HttpUrl.Builder.
package yc;

public class p_2 {
    public okhttp3.HttpUrl.Builder a = new okhttp3.HttpUrl.Builder();

    // Parses input, resolved against base when one is given; a malformed url throws IllegalArgumentException.
    public final void d(q_2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.a.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.a = url.newBuilder();
    }

    public final void parse(q_2 base, String input) {
        d(base, input);
    }

    public final void a(String name, String value) {
        this.a.addQueryParameter(name, value);
    }

    public final void addQueryParameter(String name, String value) {
        a(name, value);
    }

    public final HttpUrl b() {
        return new HttpUrl(this.a.build());
    }

    public final HttpUrl build() {
        return b();
    }
}
