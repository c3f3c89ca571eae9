/*
 * Keeps the VPN route settings in the vpnRoute shared preferences and reads them back as a
 * VpnRouteConfig, with defaults for anything not yet saved. The password passes through a Cipher2
 * before it is stored and is not part of the loaded config.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.Cipher2;
import kotlin.text.StringsKt;

public final class VpnConfigStore {
    public final SharedPreferences prefs;
    public final Cipher2 passwordCipher;

    public VpnConfigStore(Context context) {
        this.prefs = context.getSharedPreferences("vpnRoute", 0);
        this.passwordCipher = new Cipher2(22);
    }

    public final VpnRouteConfig loadConfig() {
        // Unsaved keys fall back to enabled, port 8888, automatic fallback on and an 8 second
        // timeout, so a fresh install reads as enabled with an empty host.
        return new VpnRouteConfig(this.prefs.getBoolean("enabled", true), orEmpty(this.prefs.getString("host", "")), this.prefs.getInt("port", 8888), orEmpty(this.prefs.getString("username", "")), this.prefs.getBoolean("automaticFallback", true), this.prefs.getInt("timeoutSeconds", 8));
    }

    // The password is only stored (encrypted) when a non-blank one is given.
    public final void saveConfig(VpnRouteConfig config, String password) {
        SharedPreferences.Editor editor = this.prefs.edit().putBoolean("enabled", config.enabled).putString("host", config.host).putInt("port", config.port).putString("username", config.username).putBoolean("automaticFallback", config.automaticFallback).putInt("timeoutSeconds", config.timeoutSeconds);
        if (!StringsKt.isBlank(password)) {
            editor.putString("password", this.passwordCipher.encrypt(password));
        }
        // apply writes in the background; a blank password leaves any earlier encrypted value in
        // place.
        editor.apply();
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
