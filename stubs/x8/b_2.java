// Stand-in for a call factory over an OkHttp client (obfuscated name x8.b_2), the default that DefaultSelectionProvider supplies: calls go to the real client.
package x8;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class b_2 implements Call.Factory {
    public final OkHttpClient client;

    public b_2(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public final Call newCall(Request request) {
        return this.client.newCall(request);
    }
}
