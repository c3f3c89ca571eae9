package app.crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import app.ui.Channel;
import app.ui.LoadRequest;
import app.ui.ProviderAccount;
import app.ui.XtreamCatalog;
import app.ui.XtreamCredentials;
import live.LiveReadyStore;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Two jobs under one class, chosen by the constructor: built from an HTTP client it fetches an
 * Xtream account's live catalog; built with kind 22 it encrypts and decrypts the secrets the app
 * stores in preferences (AES-GCM, Base64 of IV and cipher text).
 */
public class Cipher2 {
    public static final String KEY_ALIAS = "primestream_secrets";
    // Without an Android keystore (Robolectric) secrets are sealed with a key kept for the process.
    public static SecretKey processKey;

    public final int kind;
    public final OkHttpClient client;

    public Cipher2(int kind) {
        this.kind = kind;
        this.client = null;
    }

    public Cipher2(OkHttpClient client) {
        fc.k_2.f(client, "client");
        this.kind = 0;
        this.client = client;
    }

    public static synchronized SecretKey secretKey() throws Exception {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyStore.Entry entry = keyStore.getEntry(KEY_ALIAS, null);
            if (entry instanceof KeyStore.SecretKeyEntry) {
                return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // Purposes 3 = encrypt | decrypt.
            generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
            return generator.generateKey();
        } catch (java.security.KeyStoreException | java.security.NoSuchProviderException e) {
            if (processKey == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256, new SecureRandom());
                processKey = generator.generateKey();
            }
            return processKey;
        }
    }

    public final String encrypt(String plain) {
        fc.k_2.f(plain, "plain");
        if (plain.isEmpty()) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey());
            byte[] iv = cipher.getIV();
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + 1 + sealed.length];
            out[0] = (byte) iv.length;
            System.arraycopy(iv, 0, out, 1, iv.length);
            System.arraycopy(sealed, 0, out, 1 + iv.length, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("Could not encrypt secret", e);
        }
    }

    /** A blank value, or one this key cannot open, reads as "" (no secret stored). */
    public final String decrypt(String sealedText) {
        fc.k_2.f(sealedText, "sealed");
        if (sealedText.isEmpty()) {
            return "";
        }
        try {
            byte[] in = Base64.decode(sealedText, Base64.NO_WRAP);
            int ivLength = in[0];
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey(), new GCMParameterSpec(128, in, 1, ivLength));
            byte[] plain = cipher.doFinal(in, 1 + ivLength, in.length - 1 - ivLength);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    public final String encode(String plain) {
        return encrypt(plain);
    }

    public final String decode(String sealedText) {
        return decrypt(sealedText);
    }

    public final Object getJson(XtreamCredentials credentials, String action) {
        HttpUrl base = HttpUrl.get(nc.i_2.s0(credentials.host, '/') + "/player_api.php");
        HttpUrl.Builder builder = base.newBuilder().addQueryParameter("username", credentials.username).addQueryParameter("password", credentials.password);
        if (action != null) {
            builder.addQueryParameter("action", action);
        }
        try (Response response = this.client.newCall(new Request.Builder().url(builder.build()).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("Xtream server returned HTTP " + response.code());
            }
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string().trim();
            try {
                return text.startsWith("[") ? new JSONArray(text) : new JSONObject(text);
            } catch (org.json.JSONException e) {
                throw new IOException("Xtream server sent no JSON for " + (action == null ? "login" : action), e);
            }
        } catch (IOException e) {
            throw Cipher2.<RuntimeException>sneakyThrow(e);
        }
    }

    // Like the Kotlin code it sits beside, the client lets an IOException through undeclared.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static String slug(String name) {
        return name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
    }

    /** Logs in, then reads the live categories and streams into channels of one account. */
    public final XtreamCatalog fetchCatalog(XtreamCredentials credentials) {
        fc.k_2.f(credentials, "credentials");
        try {
            return readCatalog(credentials);
        } catch (org.json.JSONException e) {
            throw Cipher2.<RuntimeException>sneakyThrow(e);
        }
    }

    public final XtreamCatalog readCatalog(XtreamCredentials credentials) throws org.json.JSONException {
        Object login = getJson(credentials, null);
        JSONObject userInfo = login instanceof JSONObject ? ((JSONObject) login).optJSONObject("user_info") : null;
        if (userInfo == null || userInfo.optInt("auth", 0) != 1) {
            throw new IllegalStateException("Xtream login failed for " + credentials.name);
        }
        String id = slug(credentials.name);
        long expSeconds = userInfo.optLong("exp_date", 0L);
        ProviderAccount account = new ProviderAccount(id, credentials.name, credentials.host, userInfo.optInt("max_connections", 1),
                userInfo.optInt("active_cons", 0), expSeconds > 0 ? Long.valueOf(expSeconds * 1000L) : null);
        Map<String, String> categories = new HashMap<>();
        Object categoryJson = getJson(credentials, "get_live_categories");
        if (categoryJson instanceof JSONArray) {
            JSONArray array = (JSONArray) categoryJson;
            for (int i = 0; i < array.length(); i++) {
                JSONObject category = array.getJSONObject(i);
                categories.put(category.optString("category_id"), category.optString("category_name", "Other"));
            }
        }
        List<Channel> channels = new ArrayList<>();
        Object streamJson = getJson(credentials, "get_live_streams");
        if (streamJson instanceof JSONArray) {
            JSONArray array = (JSONArray) streamJson;
            for (int i = 0; i < array.length(); i++) {
                JSONObject stream = array.getJSONObject(i);
                int streamId = stream.optInt("stream_id", -1);
                String name = stream.optString("name").trim();
                if (streamId < 0 || name.isEmpty()) {
                    continue;
                }
                String category = categories.get(stream.optString("category_id"));
                String logo = stream.optString("stream_icon");
                String epgId = stream.optString("epg_channel_id");
                String url = LiveReadyStore.buildStreamUrl(credentials, LoadRequest.LIVE, Integer.valueOf(streamId), "ts");
                channels.add(new Channel(name, url, category == null ? "Other" : category, logo.isEmpty() ? null : logo,
                        epgId.isEmpty() ? null : epgId, id, Integer.valueOf(streamId), stream.optInt("tv_archive", 0) == 1,
                        stream.optInt("tv_archive_duration", 0), LoadRequest.LIVE, null));
            }
        }
        return new XtreamCatalog(account, channels);
    }
}
