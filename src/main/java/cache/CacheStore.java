package cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the user's category order ("categories", a JSON array) and the channel order of each
 * category ("channels", a JSON object of arrays) in the "channelOrder" preferences.
 */
public final class CacheStore {
    public final SharedPreferences prefs;

    public CacheStore(Context context) {
        fc.k_2.f(context, "context");
        this.prefs = context.getSharedPreferences("channelOrder", 0);
    }

    public static List<String> parseList(String json) throws JSONException {
        fc.k_2.f(json, "json");
        JSONArray array = new JSONArray(json);
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    public final void saveCategoryOrder(List<String> categories) {
        fc.k_2.f(categories, "categories");
        this.prefs.edit().putString("categories", new JSONArray(categories).toString()).apply();
    }

    public final void saveChannelOrders(Map<String, ? extends List<String>> orders) {
        fc.k_2.f(orders, "orders");
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, ? extends List<String>> entry : orders.entrySet()) {
                json.put(entry.getKey(), new JSONArray(entry.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        this.prefs.edit().putString("channels", json.toString()).apply();
    }

    /** Replaces the order of one category and keeps the others. */
    public final void saveChannelOrder(String category, List<String> ids) {
        fc.k_2.f(category, "category");
        fc.k_2.f(ids, "ids");
        JSONObject json;
        try {
            json = new JSONObject(this.prefs.getString("channels", "{}"));
        } catch (JSONException e) {
            json = new JSONObject();
        }
        try {
            json.put(category, new JSONArray(ids));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        this.prefs.edit().putString("channels", json.toString()).apply();
    }
}
