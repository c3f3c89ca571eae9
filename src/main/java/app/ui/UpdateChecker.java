package app.ui;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the release manifest (the same two addresses the release history comes from) and returns
 * the update it offers when its version code is above this build's (1.0.75, code 175); null when
 * there is none or no manifest answers.
 */
public final class UpdateChecker {
    static final int INSTALLED_VERSION_CODE = 175;

    private UpdateChecker() {
    }

    public static final AvailableUpdate checkForUpdate(Context context) {
        for (String url : List.of("http://203.0.113.60:8095/manifest.json", "https://app.example/manifest.json")) {
            try (Response response = ClientFactory.getOrCreateClient(context, true).newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    continue;
                }
                JSONObject manifest = new JSONObject(response.body().string());
                int versionCode = manifest.optInt("versionCode");
                if (versionCode <= INSTALLED_VERSION_CODE) {
                    return null;
                }
                JSONArray notesArray = manifest.optJSONArray("releaseNotes");
                ArrayList<String> notes = new ArrayList<>();
                for (int i = 0; notesArray != null && i < notesArray.length(); i++) {
                    notes.add(notesArray.optString(i));
                }
                return new AvailableUpdate(versionCode, manifest.optString("versionName"), manifest.optString("apkUrl"), manifest.optString("releaseNotesUrl"), notes);
            } catch (Exception e) {
                // An unreachable or malformed manifest: try the next address.
            }
        }
        return null;
    }
}
