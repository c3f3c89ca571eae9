// Stand-in for okhttp3.Response (obfuscated name yc.b0_2); reads a real okhttp3.Response.
package yc;

import java.io.Closeable;

public class b0_2 implements Closeable {
    private final okhttp3.Response a;
    // The same answer under the field names the callers read: G, successful and isSuccessful; v and code; y and body.
    public final boolean G;
    public final boolean successful;
    public final boolean isSuccessful;
    public final int v;
    public final int code;
    public final o_2 x;
    public final d0_2 y;
    public final d0_2 body;

    public b0_2(okhttp3.Response response) {
        this.a = response;
        this.G = response.isSuccessful();
        this.successful = this.G;
        this.isSuccessful = this.G;
        this.v = response.code();
        this.code = this.v;
        this.x = new o_2(response.headers());
        this.y = new d0_2(response.body());
        this.body = this.y;
    }

    @Override
    public final void close() {
        this.a.close();
    }
}
