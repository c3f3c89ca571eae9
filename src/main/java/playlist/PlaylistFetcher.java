package playlist;

import android.content.Context;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.ui.ClientFactory;
import app.ui.M3uParser;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads an M3U playlist over the app's HTTP client and parses it into channels.
 */
public final class PlaylistFetcher {
    public final Context context;

    public PlaylistFetcher(Context context) {
        fc.k_2.f(context, "context");
        this.context = context;
    }

    public final List<app.ui.Channel> fetch(String url) throws IOException {
        fc.k_2.f(url, "url");
        try (Response response = ClientFactory.getOrCreateClient(this.context, false).newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("Playlist returned HTTP " + response.code());
            }
            return M3uParser.parse(new InputStreamReader(response.body().byteStream(), StandardCharsets.UTF_8));
        }
    }
}
