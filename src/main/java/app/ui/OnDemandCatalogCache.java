/*
 * Keeps on-demand catalogs as one JSON file per LoadRequest kind, in an "on-demand-catalogs"
 * directory under the app's files directory. loadCatalog reads the file and builds OnDemandItem
 * objects. It keeps only items that ChannelFilter allows and marks the result fresh when the file
 * was written less than a day ago; any missing file or failure gives null. saveCatalog turns the
 * items into JSON and writes through a temporary file that is then renamed over the catalog. Both
 * methods build the file name the same way, from the kind's lowercased name plus ".json", and they
 * must keep matching.
 */
package app.ui;

import android.content.Context;

import collections.CollectionSizes;
import internal.Intrinsics;
import io.FileText;
import results.Failures;
import stdlib.ResultFailure;
import text.TextChecks;
import util.TextConcat;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OnDemandCatalogCache {
    /**
     * Created once in the constructor. mkdirs leaves an existing directory as it is.
     */
    public final File dir;

    public OnDemandCatalogCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File file = new File(context.getFilesDir(), "on-demand-catalogs");
        file.mkdirs();
        this.dir = file;
    }

    public final CachedStreams loadCatalog(LoadRequest kind) {
        Object result;
        Intrinsics.checkNotNullParameter(kind, "kind");
        try {
            // Locale.ROOT keeps the lowercase file name the same on every device locale. For
            // example, a kind named SERIES maps to series.json.
            String name = kind.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
            String fileName = name.concat(".json");
            File file = new File(this.dir, fileName);
            if (!file.isFile()) {
                // A missing catalog returns null, the same as a failed parse, so callers cannot
                // tell the two apart.
                return null;
            }
            JSONObject root = new JSONObject(FileText.read(file));
            // getJSONArray throws when "items" is absent. The catch block below turns that into a
            // null result.
            JSONArray itemsArray = root.getJSONArray("items");
            Intrinsics.checkNotNullExpressionValue(itemsArray, "getJSONArray(...)");
            List<JSONObject> jsonObjectList = AppUpdater.toJsonObjectList(itemsArray);
            // The list is pre-sized from the parsed list so adding items does not have to grow it.
            ArrayList items = new ArrayList(CollectionSizes.sizeOrDefault(jsonObjectList));
            for (JSONObject item : jsonObjectList) {
                // id, name and category are required: getInt and getString throw on a missing key,
                // and one bad item discards the whole catalog.
                int id = item.getInt("id");
                String title = item.getString("name");
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String category = item.getString("category");
                Intrinsics.checkNotNullExpressionValue(category, "getString(...)");
                String poster = item.optString("poster");
                // optString returns "" for a missing key, so a blank poster becomes null. This
                // reverses saveCatalog, which writes a null poster as "".
                if (TextChecks.isBlank(poster)) {
                    poster = null;
                }
                String backdrop = item.optString("backdrop");
                if (TextChecks.isBlank(backdrop)) {
                    backdrop = null;
                }
                // The remaining text fields default to "" when absent and are kept as empty
                // strings, not null.
                String plot = item.optString("plot");
                Intrinsics.checkNotNullExpressionValue(plot, "optString(...)");
                String year = item.optString("year");
                Intrinsics.checkNotNullExpressionValue(year, "optString(...)");
                String rating = item.optString("rating");
                Intrinsics.checkNotNullExpressionValue(rating, "optString(...)");
                String genre = item.optString("genre");
                Intrinsics.checkNotNullExpressionValue(genre, "optString(...)");
                String director = item.optString("director");
                Intrinsics.checkNotNullExpressionValue(director, "optString(...)");
                String cast = item.optString("cast");
                Intrinsics.checkNotNullExpressionValue(cast, "optString(...)");
                String duration = item.optString("duration");
                Intrinsics.checkNotNullExpressionValue(duration, "optString(...)");
                // A missing timestamp or providerIndex reads as 0, and a missing extension reads
                // as "mp4".
                long optLong = item.optLong("addedMillis");
                String defaultExtension = "mp4";
                String extension = item.optString("extension", defaultExtension);
                Intrinsics.checkNotNullExpressionValue(extension, "optString(...)");
                int providerIndex = item.optInt("providerIndex");
                // The kind comes from the request, not the file, so every item from one file is
                // tagged with the kind that was asked for.
                items.add(new OnDemandItem(id, title, category, poster, backdrop, plot, year, rating, genre, director, cast, duration, optLong, extension, providerIndex, kind));
            }
            ArrayList filtered = new ArrayList();
            // Filtering runs at load time, so the saved file may hold items that are dropped every
            // time it is read.
            for (Object element : items) {
                OnDemandItem onDemandItem = (OnDemandItem) element;
                ChannelFilter channelFilter = ChannelFilter.INSTANCE;
                // Only items for which isAllowed returns true are kept.
                if (ChannelFilter.isAllowed(onDemandItem.name, onDemandItem.category)) {
                    filtered.add(element);
                }
            }
            // A cached catalog counts as fresh for one day.
            boolean fresh = System.currentTimeMillis() - file.lastModified() < 86400000L;
            result = new CachedStreams(filtered, fresh);
        } catch (Throwable th) {
            // Any Throwable, including JSON and I/O errors, becomes a failure value instead of
            // reaching the caller.
            result = Failures.create(th);
        }
        // A failure value maps to null, and success is cast back to CachedStreams.
        return (CachedStreams) (result instanceof ResultFailure ? null : result);
    }

    public final void saveCatalog(LoadRequest kind, List items) {
        try {
            JSONArray jsonArray = new JSONArray();
            for (OnDemandItem onDemandItem : (List<OnDemandItem>) items) {
                // Null poster and backdrop are written as "", because org.json's put with a null
                // value removes the key instead of storing it.
                jsonArray.put(
                        new JSONObject().put("id", onDemandItem.id).put("name", onDemandItem.name).put("category", onDemandItem.category)
                                .put("poster", onDemandItem.poster != null ? onDemandItem.poster : "")
                                .put("backdrop", onDemandItem.backdrop != null ? onDemandItem.backdrop : "")
                                .put("plot", onDemandItem.plot).put("year", onDemandItem.year).put("rating", onDemandItem.rating)
                                .put("genre", onDemandItem.genre).put("director", onDemandItem.director).put("cast", onDemandItem.cast)
                                .put("duration", onDemandItem.duration).put("addedMillis", onDemandItem.addedMillis)
                                .put("extension", onDemandItem.extension).put("providerIndex", onDemandItem.providerIndex));
            }
            String name = kind.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
            String fileName = name.concat(".json");
            File file = new File(this.dir, fileName);
            // Write to a temporary file first, then move it over the catalog.
            File tmpFile = new File(TextConcat.concat(file.getPath(), ".tmp"));
            JSONObject root = new JSONObject().put("items", jsonArray);
            String json = root.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            // The full JSON is written to the temporary file first, so a failed write leaves the
            // existing catalog untouched.
            FileText.write(tmpFile, json);
            // If the rename fails, for instance because the target already exists, the old catalog
            // is deleted and the rename is tried once more.
            if (!tmpFile.renameTo(file)) {
                file.delete();
                tmpFile.renameTo(file);
            }
        } catch (Throwable thrown) {
            // Unlike loadCatalog, which swallows errors, saving passes any exception to the caller
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The return type only
        // exists so callers can write "throw sneakyThrow(...)"; the method never returns.
        throw (T) thrown;
    }
}
