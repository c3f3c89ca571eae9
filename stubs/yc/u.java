// Stand-in for okhttp3.OkHttpClient (obfuscated name yc.u): it is a real OkHttpClient, with the call forms the app uses.
package yc;

public class u extends okhttp3.OkHttpClient {
    public u(t_2 builder) {
        super(builder.toOkHttp());
    }

    public final cd.Call newCall(w_2 request) {
        return new cd.Call(newCall(request.a));
    }

    public final cd.Call b(w_2 request) {
        return newCall(request);
    }
}
