// Stand-in for okhttp3.ResponseBody (obfuscated name yc.d0_2); hands on to the real body.
package yc;

import java.io.IOException;
import java.io.InputStream;

public final class d0_2 {
    public final okhttp3.ResponseBody a;

    public d0_2(okhttp3.ResponseBody body) {
        this.a = body;
    }

    public final InputStream b() {
        return this.a.byteStream();
    }

    public final InputStream byteStream() {
        return b();
    }

    public final long c() {
        return this.a.contentLength();
    }

    public final String g() throws IOException {
        return this.a.string();
    }

    public final String string() throws IOException {
        return g();
    }
}
