package app.media.sync;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.ChannelFilter;
import app.ui.LoadRequest;
import app.ui.OnDemandItem;

/**
 * CatalogLoader's reader step (kind 1): turns one entry of an Xtream get_vod_streams or get_series
 * answer into an OnDemandItem of the provider at providerIndex and adds it to items; the answer
 * says whether to read on.
 */
public final class ItemFilter implements ec.c_2 {
    // Reading stops once the items of all providers reach what one provider's answer may give.
    public static final int MAX_ITEMS = 50000;

    public final int kind;
    public final LoadRequest request;
    public final ArrayList items;
    public final Map categories;
    public final int providerIndex;

    public ItemFilter(LoadRequest request, ArrayList items, Map categories, int providerIndex, int kind) {
        this.kind = kind;
        this.request = request;
        this.items = items;
        this.categories = categories;
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object a(Object p1) {
        JSONObject entry = (JSONObject) p1;
        boolean movie = this.request == LoadRequest.MOVIE;
        int id = entry.optInt(movie ? "stream_id" : "series_id", -1);
        String name = entry.optString("name").trim();
        // Entries without an id or a name can't be played; they are passed over.
        if (id < 0 || name.isEmpty()) {
            return Boolean.TRUE;
        }
        Object categoryName = this.categories.get(entry.optString("category_id"));
        String category = categoryName == null ? "Other" : (String) categoryName;
        if (!ChannelFilter.isAllowed(name, category)) {
            return Boolean.TRUE;
        }
        String poster = blankToNull(entry.optString(movie ? "stream_icon" : "cover"));
        String backdrop = null;
        JSONArray backdrops = entry.optJSONArray("backdrop_path");
        if (backdrops != null && backdrops.length() > 0) {
            backdrop = blankToNull(backdrops.optString(0));
        }
        String year = entry.optString("year");
        String released = entry.optString(movie ? "releasedate" : "releaseDate");
        if (year.isEmpty() && released.length() >= 4) {
            year = released.substring(0, 4);
        }
        // Xtream gives the time added (movies) or last changed (series) in seconds.
        long addedMillis = entry.optLong(movie ? "added" : "last_modified") * 1000L;
        this.items.add(new OnDemandItem(id, name, category, poster, backdrop, entry.optString("plot"), year,
                entry.optString("rating"), entry.optString("genre"), entry.optString("director"), entry.optString("cast"),
                entry.optString(movie ? "duration" : "episode_run_time"), addedMillis,
                entry.optString("container_extension", "mp4"), this.providerIndex, this.request));
        return Boolean.valueOf(this.items.size() < MAX_ITEMS);
    }

    private static String blankToNull(String value) {
        return value == null || value.trim().isEmpty() ? null : value;
    }
}
