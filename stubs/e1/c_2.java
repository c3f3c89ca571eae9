// Stand-in for okhttp3.Request.Builder (obfuscated name e1.c_2); fills a real okhttp3.Request.Builder.
package e1;

public class c_2 {
    public final okhttp3.Request.Builder a = new okhttp3.Request.Builder();
    // The url set as a field: t by the obfuscated callers, httpUrl by the readable ones.
    public yc.q_2 t;
    public yc.q_2 httpUrl;

    // The int is the decompiled default-arguments mask of the builder's constructor.
    public c_2(int defaults) {
    }

    public final void K(String url) {
        this.a.url(url);
    }

    public final void url(String url) {
        K(url);
    }

    public final void x(String name, String value) {
        this.a.header(name, value);
    }

    public final void header(String name, String value) {
        x(name, value);
    }

    public final void addHeader(String name, String value) {
        this.a.addHeader(name, value);
    }

    public final void method(String method, yc.y_2 body) {
        this.a.method(method, body == null ? null : body.a);
    }

    public final void D(yc.y_2 body) {
        method("POST", body);
    }

    public final void post(yc.y_2 body) {
        D(body);
    }

    public final okhttp3.Request build() {
        if (this.httpUrl != null) {
            this.a.url(this.httpUrl.a);
        } else if (this.t != null) {
            this.a.url(this.t.a);
        }
        return this.a.build();
    }
}
