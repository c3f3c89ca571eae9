/*
 * Persists storage settings in the SharedPreferences file named storage. The recording and sync
 * targets are stored as JSON strings next to two booleans and a DVR URL, and passwords are stored
 * under separate Secret keys after passing through cipher.q. saveSettings writes every field
 * through one editor and applies it asynchronously. loadSettings rebuilds a StorageSettings and
 * substitutes defaults for missing or unreadable values, and getSecret returns cipher.p of one
 * stored value.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import fc.Intrinsics;
import org.json.JSONObject;

public final class SettingsStore2 {
    public final h9.i_2 cipher;
    public final SharedPreferences prefs;

    public SettingsStore2(Context context) {
        Intrinsics.f(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("storage", 0);
        this.cipher = new h9.i_2(22);
    }

    /**
     * The keys written here must match the ones parseTarget reads. JSONObject.put removes a key
     * whose value is null, so parseTarget's optString then yields an empty string for it, except
     * for path, which falls back to its own default.
     */
    public static String serialize(StorageTarget storageTarget) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("kind", storageTarget.kind.name());
            jSONObject.put("folderUri", storageTarget.folderUri);
            jSONObject.put("host", storageTarget.host);
            jSONObject.put("share", storageTarget.share);
            jSONObject.put("path", storageTarget.path);
            jSONObject.put("domain", storageTarget.domain);
            jSONObject.put("username", storageTarget.username);
            String string = jSONObject.toString();
            Intrinsics.e(string, "toString(...)");
            return string;
        } catch (Throwable th) {
            // JSONObject.put declares the checked JSONException; sneakyThrow rethrows it unchanged
            // without a throws clause.
            throw sneakyThrow(th);
        }
    }

    public final StorageSettings loadSettings() {
        StorageTarget recordingTarget = parseTarget("recording");
        StorageTarget syncTarget = parseTarget("sync");
        SharedPreferences sharedPreferences = this.prefs;
        boolean automaticSync = sharedPreferences.getBoolean("automaticSync", false);
        boolean dvrEnabled = sharedPreferences.getBoolean("synologyDvrEnabled", true);
        String string = sharedPreferences.getString("synologyDvrUrl", "https://dvr.example");
        // A missing URL, or one for which nc.i_2.T reports a hit on the old host string, is
        // replaced by the default URL.
        if (string == null || nc.i_2.T(string, "old-dvr.example", false)) {
            string = "https://dvr.example";
        }
        return new StorageSettings(recordingTarget, syncTarget, automaticSync, dvrEnabled, string);
    }

    public final String getSecret(String str) {
        // The key is the prefix plus Secret, so recording reads recordingSecret, matching what
        // saveSettings writes; a missing key hands an empty string to cipher.p.
        String string = this.prefs.getString(str.concat("Secret"), "");
        if (string == null) {
            string = "";
        }
        return this.cipher.p(string);
    }

    public final void saveSettings(StorageSettings storageSettings, String str, String str2) {
        Intrinsics.f(storageSettings, "settings");
        Intrinsics.f(str, "recordingPassword");
        Intrinsics.f(str2, "syncPassword");
        SharedPreferences.Editor editor = this.prefs.edit().putString("recording", serialize(storageSettings.recording)).putString("sync", serialize(storageSettings.sync)).putBoolean("automaticSync", storageSettings.automaticSync).putBoolean("synologyDvrEnabled", storageSettings.synologyDvrEnabled).putString("synologyDvrUrl", nc.i_2.s0(storageSettings.synologyDvrUrl, '/'));
        // A secret is written only when nc.i_2.c0 returns false for the password; otherwise the
        // previously stored secret is left as it was, not cleared.
        if (!nc.i_2.c0(str)) {
            editor.putString("recordingSecret", this.cipher.q(str));
        }
        if (!nc.i_2.c0(str2)) {
            editor.putString("syncSecret", this.cipher.q(str2));
        }
        editor.apply();
    }

    /**
     * An absent key is read as an empty string, which new JSONObject rejects; a missing kind or a
     * name not in StorageType also throws. Each such throwable is wrapped by y7.r_2.w, and any
     * result that is a pb.j_2 is replaced by the default target.
     */
    public final StorageTarget parseTarget(String str) {
        Object object;
        try {
            SharedPreferences sharedPreferences = this.prefs;
            String string = sharedPreferences.getString(str, "");
            if (string == null) {
                string = "";
            }
            JSONObject jSONObject = new JSONObject(string);
            String string2 = jSONObject.getString("kind");
            Intrinsics.e(string2, "getString(...)");
            object = new StorageTarget(StorageType.valueOf(string2), jSONObject.optString("folderUri"), jSONObject.optString("host"), jSONObject.optString("share"), jSONObject.optString("path", "PrimeStream"), jSONObject.optString("domain"), jSONObject.optString("username"));
        } catch (Throwable th) {
            object = y7.r_2.w(th);
        }
        StorageTarget defaultTarget = new StorageTarget(null, null, 127);
        if (object instanceof pb.j_2) {
            object = defaultTarget;
        }
        return (StorageTarget) object;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
