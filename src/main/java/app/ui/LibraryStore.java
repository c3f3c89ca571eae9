/*
 * Stores library data in SharedPreferences: the recordings index as a JSON array string under
 * "index", recent ids under "recent", favorites as a string set and watch counts as a JSON object
 * under "watchCounts". Reads rebuild the values from JSON each time. loadLibrary and
 * loadWatchCounts turn any read failure into an empty result, while loadRecent passes the failure
 * to its caller. saveLibrary replaces the whole index.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LibraryStore {
   public final SharedPreferences preferences;

   /**
    * Overload resolution picks this constructor when the argument's static type is Application, so
    * it opens file "library"; the same object typed as Context opens "recordings". Mode 0 is
    * Context.MODE_PRIVATE.
    */
   public LibraryStore(final Application context) {
      this.preferences = context.getSharedPreferences("library", 0);
   }

   public LibraryStore(final Context context) {
      this.preferences = context.getSharedPreferences("recordings", 0);
   }

   public List loadLibrary() {
      Object result;
      try {
         // A missing key yields "[]", so an empty list.
         String index = this.preferences.getString("index", "[]");
         JSONArray array = new JSONArray(index);
         int length = array.length();
         ArrayList list = new ArrayList<>(length);
         result = list;
         for (int i = 0; i < length; i++) {
            JSONObject entry = array.getJSONObject(i);
            // getString throws when a key is absent, and that failure discards the whole list, not
            // just the bad entry.
            String id = entry.getString("id");
            String title = entry.getString("title");
            String fileName = entry.getString("fileName");
            long createdAt = entry.getLong("createdAt");
            // optBoolean gives false when "watched" is absent, so entries saved without the flag
            // load as unwatched.
            boolean watched = entry.optBoolean("watched");
            list.add(new RecordingRecord(id, title, fileName, createdAt, watched));
         }
      } catch (Throwable e) {
         result = y7.r_2.w(e);
      }
      // a failed read yields an empty list
      return (List) (result instanceof pb.j_2 ? qb.t_2.s : result);
   }

   public List getRecordings() { return loadLibrary(); }

   /**
    * Copies the list because saveLibrary takes an ArrayList; each element must be a
    * RecordingRecord.
    */
   public void saveRecordings(final List list) throws JSONException { saveLibrary(new ArrayList(list)); }

   public SharedPreferences getPrefs() { return preferences; }

   public ArrayList<String> recent() { return loadRecent(); }

   public Map<String, Integer> watchCounts() { return loadWatchCounts(); }

   public ArrayList loadRecent() {
      try {
         // Unlike loadLibrary, a parse failure here reaches the caller through rethrow.
         JSONArray array = new JSONArray(this.preferences.getString("recent", "[]"));
         int length = array.length();
         ArrayList list = new ArrayList<>(length);
         for (int i = 0; i < length; i++) {
            list.add(array.getString(i));
         }
         return list;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void saveFavorites(final Set set) {
      // apply writes asynchronously and replaces any stored set as a whole.
      this.preferences.edit().putStringSet("favorites", set).apply();
   }

   public void saveLibrary(final ArrayList list) throws JSONException {
      SharedPreferences.Editor editor = this.preferences.edit();
      ArrayList entries = new ArrayList<>(qb.p_2.c0(list));
      int size = list.size();
      int i = 0;
      // i is advanced before the cast, so a non-RecordingRecord element still throws
      // ClassCastException for the current item.
      while (i < size) {
         Object item = list.get(i);
         i++;
         RecordingRecord record = (RecordingRecord) item;
         entries.add(new JSONObject().put("id", record.id).put("title", record.title).put("fileName", record.fileName)
                 .put("createdAt", record.createdAt).put("watched", record.watched));
      }
      // Replaces the entire stored index with this list and writes asynchronously through apply.
      editor.putString("index", new JSONArray(entries).toString()).apply();
   }

   public Map loadWatchCounts() {
      String fallback = "{}";
      Object result;
      try {
         String stored = this.preferences.getString("watchCounts", "{}");
         // Uses "{}" when the stored value is null.
         JSONObject object = new JSONObject(stored != null ? stored : fallback);
         Iterator<String> keys = object.keys();
         mc.j_2 keySequence = mc.l_2.F(keys);
         LinkedHashMap map = new LinkedHashMap<>();
         result = map;
         for (Iterator iterator = ((mc.a_2) keySequence).iterator(); iterator.hasNext();) {
            Object key = iterator.next();
            // optInt yields 0 for a value that is not a number. The LinkedHashMap keeps the order
            // in which the JSON object returns its keys.
            map.put(key, object.optInt((String) key, 0));
         }
      } catch (Throwable e) {
         result = y7.r_2.w(e);
      }
      // a failed read yields an empty map
      return (Map) (result instanceof pb.j_2 ? qb.u.s : result);
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
