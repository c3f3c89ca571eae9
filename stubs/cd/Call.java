// Stand-in for okhttp3.Call (obfuscated package cd); hands on to a real okhttp3.Call.
package cd;

import java.io.IOException;

public final class Call {
    public final okhttp3.Call a;

    public Call(okhttp3.Call call) {
        this.a = call;
    }

    public final http.Response execute() throws IOException {
        return new http.Response(this.a.execute());
    }

    public final http.Response e() throws IOException {
        return execute();
    }
}
