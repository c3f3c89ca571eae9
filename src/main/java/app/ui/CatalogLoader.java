/*
 * Loads movie or series catalogs from each distinct account host through a `player_api.php`
 * endpoint and returns one deduplicated, size-capped item list. `loadStreams` drives the loop over
 * accounts. For each host it first gets the category map through `fetchJson`, then streams the
 * item array through `parseJsonValue` and hands each object to an `ItemFilter` that fills a shared
 * result list. Both request methods store the in-flight call in `activeCall` before executing.
 * `fetchJson` slows its download to a fixed byte rate whenever `LeaseManager` reports active
 * leases.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.JsonReader;
import android.util.JsonToken;

import app.media.sync.ItemFilter;
import cd.Call;
import shared.RequestBuilder;
import fc.Intrinsics;
import mc.IndexingIterable;
import mc.IndexingIterator;
import nc.Charsets;
import nc.StringUtils;
import nc.StringsKt;
import pb.Pair;
import qb.CollectionOps;
import qb.CollectionSizes;
import collections.IndexedValue;
import qb.MapsKt;
import y7.CoroutineUtils;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import yc.HttpUrl;
import yc.HttpUrlBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CatalogLoader {
    public final Context context;
    public final HttpClient httpClient;
    /**
     * Volatile, so a call stored by the loading thread is visible to any other thread that reads
     * this field.
     */
    public volatile Call activeCall;

    public CatalogLoader(Context context, HttpClient httpClient) {
        this.context = context;
        this.httpClient = httpClient;
    }

    /**
     * Recursively turns the next value of a streaming reader into `org.json` form. Objects and
     * arrays are built by recursing once per member. Strings and numbers both become `String`,
     * booleans become `Boolean`, and JSON null or any other token becomes `JSONObject.NULL`. The
     * reader is left just past the consumed value, so callers can keep looping on `hasNext`.
     * Example: `[1,true]` yields a `JSONArray` holding `"1"` and `true`.
     */
    public static Object parseJsonValue(JsonReader jsonReader) throws IOException, JSONException {
        JsonToken peek = jsonReader.peek();
        Object value;
        // A missing token is skipped like any unsupported one.
        switch (peek == null ? JsonToken.END_DOCUMENT : peek) {
            case BEGIN_OBJECT: {
                JSONObject jsonObject = new JSONObject();
                value = jsonObject;
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    // The name must be read first because the reader yields the member's value
                    // only after its name.
                    jsonObject.put(jsonReader.nextName(), parseJsonValue(jsonReader));
                }
                jsonReader.endObject();
                break;
            }
            case BEGIN_ARRAY: {
                JSONArray jsonArray = new JSONArray();
                value = jsonArray;
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    jsonArray.put(parseJsonValue(jsonReader));
                }
                jsonReader.endArray();
                break;
            }
            case STRING:
            case NUMBER:
                // `nextString` also accepts a NUMBER token and returns its literal text, so `1.50`
                // stays `"1.50"` and no precision is lost to a double conversion.
                value = jsonReader.nextString();
                break;
            case BOOLEAN:
                value = Boolean.valueOf(jsonReader.nextBoolean());
                break;
            case NULL:
                jsonReader.nextNull();
                value = JSONObject.NULL;
                break;
            default:
                // The token is still consumed so the reader keeps moving forward; the caller just
                // sees a null entry.
                jsonReader.skipValue();
                value = JSONObject.NULL;
                break;
        }
        // Every branch of the switch assigns `value`, so this check never fails.
        Intrinsics.checkNotNull(value);
        return value;
    }

    /**
     * Processes accounts in list order but skips any whose host, with trailing slashes trimmed and
     * lowercased, was already seen; the index passed on is the account's position in the original
     * list. All items go into one shared list, which is then deduplicated and cut to its last
     * 12000 entries. Any throwable, including a checked `IOException`, leaves this method
     * unchanged through `rethrowUnchecked`.
     */
    public final List loadStreams(LoadRequest request, List accounts) {
        try {
            ArrayList arrayList = new ArrayList();
            IndexingIterable withIndex = CollectionOps.withIndex(accounts);
            HashSet hashSet = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            Iterator it = withIndex.iterator();
            while (true) {
                IndexingIterator indexingIterator = (IndexingIterator) it;
                if (!indexingIterator.delegate.hasNext()) {
                    break;
                }
                Object next = indexingIterator.next();
                IndexedValue indexedValue = (IndexedValue) next;
                String trimTrailing = StringUtils.trimTrailing(((XtreamCredentials) indexedValue.value).host, '/');
                String lowerCaseHost = trimTrailing.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCaseHost, "toLowerCase(...)");
                if (hashSet.add(lowerCaseHost)) {
                    arrayList2.add(next);
                }
            }
            int size = arrayList2.size();
            int index = 0;
            while (index < size) {
                IndexedValue indexedValue2 = (IndexedValue) arrayList2.get(index);
                index++;
                int i = indexedValue2.index;
                XtreamCredentials xtreamCredentials = (XtreamCredentials) indexedValue2.value;
                String trimTrailing2 = StringUtils.trimTrailing(xtreamCredentials.host, '/');
                // `MOVIE` selects the VOD actions; every other request value selects the series
                // actions.
                String str = request == LoadRequest.MOVIE ? "get_vod_streams" : "get_series";
                // A category reply that is not a JSON array, such as an error object, is replaced
                // with an empty array, so the category map is simply empty.
                Object fetchJson = fetchJson(trimTrailing2, xtreamCredentials, request == LoadRequest.MOVIE ? "get_vod_categories" : "get_series_categories", null);
                JSONArray jSONArray = fetchJson instanceof JSONArray ? (JSONArray) fetchJson : null;
                if (jSONArray == null) {
                    jSONArray = new JSONArray();
                }
                List list = AppUpdater.toJsonObjectList(jSONArray);
                // The capacity comes from the category count but never drops below 16.
                int mapCapacity = MapsKt.mapCapacity(CollectionSizes.sizeOrDefault(list));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    JSONObject jSONObject = (JSONObject) it3.next();
                    // Categories are keyed by `category_id`, and a category with no name is
                    // labelled "Other". A repeated id keeps the later name while keeping its first
                    // insertion position.
                    linkedHashMap.put(jSONObject.optString("category_id"), jSONObject.optString("category_name", "Other"));
                }
                // The filter gets the shared result list, the category map and the original
                // account index; its boolean result decides whether reading goes on.
                ItemFilter itemFilter = new ItemFilter(request, arrayList, linkedHashMap, i, 1);
                // This URL is built the same way as in `fetchJson`, without the optional extra
                // parameter, so the body here can be read incrementally instead of as one whole
                // String.
                String playerApiUrl = trimTrailing2 + "/player_api.php";
                Intrinsics.checkNotNullParameter(playerApiUrl, "<this>");
                HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
                httpUrlBuilder.parse(null, playerApiUrl);
                HttpUrlBuilder newBuilder = httpUrlBuilder.build().newBuilder();
                newBuilder.addQueryParameter("username", xtreamCredentials.username);
                newBuilder.addQueryParameter("password", xtreamCredentials.password);
                newBuilder.addQueryParameter("action", str);
                HttpUrl build = newBuilder.build();
                HttpClient httpClient = this.httpClient;
                RequestBuilder requestBuilder = new RequestBuilder(10);
                requestBuilder.httpUrl = build;
                Call newCall = httpClient.newCall(new HttpRequest(requestBuilder));
                // The call is published before `execute`, so another thread reading `activeCall`
                // sees it while it runs.
                this.activeCall = newCall;
                try {
                    HttpResponse execute = newCall.execute();
                    try {
                        // A non-success status throws, which ends the whole load, including any
                        // accounts not yet processed.
                        if (!execute.successful) {
                            throw new IllegalStateException(("Catalog returned HTTP " + execute.code).toString());
                        }
                        JsonReader jsonReader = new JsonReader(new InputStreamReader(execute.body.byteStream(), Charsets.UTF_8));
                        try {
                            // The body must be a top-level array; otherwise `beginArray` throws
                            // and the load ends.
                            jsonReader.beginArray();
                            int i2 = 0;
                            while (jsonReader.hasNext()) {
                                int i3 = i2 + 1;
                                // At most 50000 elements are read per account. The count is
                                // checked before parsing, so the loop stops on the 50001st
                                // element. Anything left unread is discarded when the body closes.
                                if (i2 >= 50000) {
                                    break;
                                }
                                Object parseJsonValue = parseJsonValue(jsonReader);
                                // Non-object elements are parsed and then ignored. When the filter
                                // returns false for an object, reading of this account's stream
                                // stops early.
                                if (parseJsonValue instanceof JSONObject && !((Boolean) itemFilter.invoke(parseJsonValue)).booleanValue()) {
                                    break;
                                }
                                i2 = i3;
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                // The reader is closed here while `th` remains the exception that
                                // propagates.
                                CoroutineUtils.closeFinally(jsonReader, th);
                                throw th2;
                            }
                        }
                        jsonReader.close();
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            // The response is closed on the failure path too, and `th3` is still
                            // the exception rethrown.
                            CoroutineUtils.closeFinally(execute, th3);
                            throw th4;
                        }
                    }
                    execute.close();
                } finally {
                    // The field is cleared only if it still holds this call, so a call stored
                    // later is not erased.
                    if (this.activeCall == newCall) {
                        this.activeCall = null;
                    }
                }
            }
            // Items are deduplicated by lowercase name plus year. For example, `Heat`/1995 and
            // `HEAT`/1995 both give `heat|1995`, and only the first one, from the earlier account,
            // is kept.
            HashSet hashSet2 = new HashSet();
            ArrayList arrayList3 = new ArrayList();
            int size2 = arrayList.size();
            int index2 = 0;
            while (index2 < size2) {
                Object next2 = arrayList.get(index2);
                index2++;
                OnDemandItem onDemandItem = (OnDemandItem) next2;
                String lowerCase = onDemandItem.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (hashSet2.add(lowerCase + "|" + onDemandItem.year)) {
                    arrayList3.add(next2);
                }
            }
            // `takeLast` keeps the final 12000 items. With 15000 unique items, the first 3000 are
            // dropped.
            return CollectionOps.takeLast(12000, arrayList3);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds the `player_api.php` URL with credentials, action and an optional extra query pair,
     * then runs the request synchronously. It reads the whole body and parses it as a `JSONArray`
     * if the trimmed text starts with `[`, otherwise as a `JSONObject`. A non-success status
     * throws `IllegalStateException`, and malformed text throws `JSONException`.
     */
    public final Object fetchJson(String str, XtreamCredentials xtreamCredentials, String str2, Pair pair) throws IOException, InterruptedException, JSONException {
        String playerApiUrl = str + "/player_api.php";
        Intrinsics.checkNotNullParameter(playerApiUrl, "<this>");
        HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
        httpUrlBuilder.parse(null, playerApiUrl);
        HttpUrlBuilder newBuilder = httpUrlBuilder.build().newBuilder();
        newBuilder.addQueryParameter("username", xtreamCredentials.username);
        newBuilder.addQueryParameter("password", xtreamCredentials.password);
        newBuilder.addQueryParameter("action", str2);
        if (pair != null) {
            // Both halves of the pair are cast to `String`, so a pair holding any other type fails
            // here with a `ClassCastException`.
            newBuilder.addQueryParameter((String) pair.first, (String) pair.second);
        }
        HttpUrl build = newBuilder.build();
        HttpClient httpClient = this.httpClient;
        RequestBuilder requestBuilder = new RequestBuilder(10);
        requestBuilder.httpUrl = build;
        Call newCall = httpClient.newCall(new HttpRequest(requestBuilder));
        this.activeCall = newCall;
        HttpResponse execute = newCall.execute();
        Object jSONArray;
        try {
            if (!execute.successful) {
                throw new IllegalStateException(("Catalog returned HTTP " + execute.code).toString());
            }
            String text;
            // While leases are active, the body is read in 64 KiB chunks at a limited rate. The
            // limit is 2 MiB/s by default and 10 MiB/s when the reported downstream bandwidth is
            // at least 250000 kbps.
            if (LeaseManager.INSTANCE.hasActiveLeases()) {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                InputStream byteStream = execute.body.byteStream();
                byte[] bArr = new byte[65536];
                long nanoTime = System.nanoTime();
                StreamCatalog streamCatalog = StreamCatalog.INSTANCE;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.context.getSystemService(ConnectivityManager.class);
                // With no active network the capabilities can be null, and the lower rate then
                // applies.
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                long j = 2097152;
                if (networkCapabilities != null && networkCapabilities.getLinkDownstreamBandwidthKbps() >= 250000) {
                    j = 10485760;
                }
                long j2 = 0;
                // Throttle the download to about j bytes per second.
                while (true) {
                    int read = byteStream.read(bArr);
                    if (read < 0) {
                        break;
                    }
                    outputStream.write(bArr, 0, read);
                    j2 += read;
                    // `j3` is how many milliseconds the bytes read so far should have taken at
                    // rate `j`. Example: 1048576 bytes at 2097152 B/s gives 500 ms. If only 300 ms
                    // have passed, the loop sleeps min(250, 200) = 200 ms. The 250 ms cap keeps
                    // each pause short, and later reads catch up the rest.
                    long j3 = (j2 * 1000) / j;
                    long nanoTime2 = (System.nanoTime() - nanoTime) / 1000000;
                    if (j3 > nanoTime2) {
                        Thread.sleep(Math.min(250L, j3 - nanoTime2));
                    }
                }
                // The bytes are decoded only after the whole body is read, so a multi-byte UTF-8
                // character split across two chunks still decodes correctly.
                text = outputStream.toString(Charsets.UTF_8.name());
            } else {
                text = execute.body.string();
            }
            // The field is cleared only after the body has been fully read.
            this.activeCall = null;
            Intrinsics.checkNotNull(text);
            // Trimming only affects the `[` test; the untrimmed text is what gets parsed.
            jSONArray = StringsKt.startsWith(StringUtils.trim(text).toString(), "[", false) ? new JSONArray(text) : new JSONObject(text);
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                CoroutineUtils.closeFinally(execute, th);
                throw th2;
            }
        }
        execute.close();
        return jSONArray;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to `T` is erased at runtime, so the original throwable is thrown unchanged. The
        // `RuntimeException` return type only lets callers write `throw rethrowUnchecked(...)`.
        throw (T) thrown;
    }
}
