package storage;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.Channel;
import app.ui.LoadRequest;
import app.ui.ProviderAccount;
import app.ui.XtreamCatalog;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Saves each account's fetched catalog as catalogs/{account id}.json under the app's files; a new
 * save replaces the file whole (written beside it, then renamed).
 */
public final class CatalogStore {
    public final File directory;
    public final int kind;

    public CatalogStore(Context context, int kind) {
        fc.k_2.f(context, "context");
        this.kind = kind;
        this.directory = new File(context.getFilesDir(), "catalogs");
    }

    public final File fileFor(String accountId) {
        return new File(this.directory, accountId + ".json");
    }

    public final void save(XtreamCatalog catalog) throws IOException, JSONException {
        fc.k_2.f(catalog, "catalog");
        ProviderAccount account = catalog.account;
        JSONObject json = new JSONObject().put("id", account.id).put("name", account.name).put("host", account.host)
                .put("maxConnections", account.maxConnections).put("activeConnections", account.activeConnections)
                .put("savedAt", System.currentTimeMillis());
        if (account.expiresAt != null) {
            json.put("expiresAt", account.expiresAt.longValue());
        }
        JSONArray channels = new JSONArray();
        Iterator it = ((List) catalog.channels).iterator();
        while (it.hasNext()) {
            Channel channel = (Channel) it.next();
            channels.put(new JSONObject().put("name", channel.name).put("url", channel.url).put("category", channel.category)
                    .put("logo", channel.logo).put("tvgId", channel.tvgId).put("providerId", channel.providerId)
                    .put("streamId", channel.streamId).put("catchup", channel.catchup).put("catchupDays", channel.catchupDays)
                    .put("kind", channel.kind.name()).put("sourceCountryCode", channel.sourceCountryCode));
        }
        json.put("channels", channels);
        this.directory.mkdirs();
        File target = fileFor(account.id);
        File temp = new File(this.directory, account.id + ".json.tmp");
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(temp), StandardCharsets.UTF_8)) {
            writer.write(json.toString());
        }
        if (!temp.renameTo(target)) {
            throw new IOException("Could not replace " + target);
        }
    }

    /** The catalog saved for the account, or null when none was saved; IO and JSON errors pass on unchecked, as from Kotlin. */
    public final XtreamCatalog load(String accountId) {
        try {
            return read(accountId);
        } catch (IOException | JSONException e) {
            throw sneakyThrow(e);
        }
    }

    private XtreamCatalog read(String accountId) throws IOException, JSONException {
        File file = fileFor(accountId);
        if (!file.isFile()) {
            return null;
        }
        String text;
        try (FileInputStream input = new FileInputStream(file)) {
            text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
        }
        JSONObject json = new JSONObject(text);
        ProviderAccount account = new ProviderAccount(json.getString("id"), json.getString("name"), json.getString("host"),
                json.getInt("maxConnections"), json.getInt("activeConnections"), json.has("expiresAt") ? Long.valueOf(json.getLong("expiresAt")) : null);
        JSONArray channels = json.getJSONArray("channels");
        List list = new ArrayList(channels.length());
        for (int i = 0; i < channels.length(); i++) {
            JSONObject c = channels.getJSONObject(i);
            list.add(new Channel(c.getString("name"), c.getString("url"), c.optString("category", null), c.optString("logo", null),
                    c.optString("tvgId", null), c.getString("providerId"), c.has("streamId") ? Integer.valueOf(c.getInt("streamId")) : null,
                    c.getBoolean("catchup"), c.getInt("catchupDays"), LoadRequest.valueOf(c.getString("kind")), c.optString("sourceCountryCode", null)));
        }
        return new XtreamCatalog(account, list);
    }

    /** save under the name FavoritesRefresh calls it by; the save's IO errors pass on unchecked, as from Kotlin. */
    public final void refreshItem(XtreamCatalog catalog) {
        try {
            save(catalog);
        } catch (IOException | JSONException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
