/*
 * Keeps account provisioning in a private SharedPreferences file. The provider payload and the
 * token are stored only after encoding through one app.crypto.Cipher2 codec. fetchProvisioning
 * downloads a payload and hands it to saveProvisioning, which checks it and writes every key. The
 * getters decode those keys, and isOwner sets the defaults of getRecipient, getRole and
 * getAccountStatus. getProviders and getRecipient catch any failure and return a fallback instead
 * of throwing.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProvisioningStore {
    public final Context context;
    public final SharedPreferences preferences;
    public final app.crypto.Cipher2 codec;

    public ProvisioningStore(Context context) {
        fc.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.preferences = context.getSharedPreferences("secureProvisioning", 0);
        this.codec = new app.crypto.Cipher2(22);
    }

    public final boolean isOwner() {
        SharedPreferences prefs = preferences;
        // When "owner" was never stored, ownership follows the absence of "maxConnections": a
        // fresh file gives true, and a file holding only maxConnections gives false.
        return prefs.getBoolean("owner", !prefs.contains("maxConnections"));
    }

    public final List<XtreamCredentials> getProviders() {
        Object result;
        try {
            app.crypto.Cipher2 codec = this.codec;
            String rawDataKey = "providers";
            // saveProvisioning stores the whole payload under this key, so the provider array is
            // the "providers" field inside that decoded object.
            String rawData = this.preferences.getString(rawDataKey, "");
            String decoded = codec.decode(rawData != null ? rawData : "");
            JSONObject jsonObj = new JSONObject(decoded);
            JSONArray array = jsonObj.getJSONArray("providers");
            int length = array.length();
            ArrayList<XtreamCredentials> items = new ArrayList<>(length);
            result = items;

            // Each entry needs all four string fields; a missing one throws JSONException and ends
            // the loop.
            for (int idx = 0; idx < length; idx++) {
                JSONObject itemWrapper = array.getJSONObject(idx);

                String name = itemWrapper.getString("name");
                fc.Intrinsics.checkNotNullExpressionValue(name, "getString(...)");

                String host = itemWrapper.getString("host");
                fc.Intrinsics.checkNotNullExpressionValue(host, "getString(...)");

                String user = itemWrapper.getString("username");
                fc.Intrinsics.checkNotNullExpressionValue(user, "getString(...)");

                String pass = itemWrapper.getString("password");
                fc.Intrinsics.checkNotNullExpressionValue(pass, "getString(...)");

                items.add(new XtreamCredentials(name, host, user, pass));
            }
        } catch (Throwable throwable) {
            // Reassigning result drops the partly filled list, so a failure never returns partial
            // entries; a pb.Failure result becomes qb.EmptyList.INSTANCE below.
            result = y7.r_2.w(throwable);
        }

        return (List<XtreamCredentials>) (result instanceof pb.Failure ? qb.EmptyList.INSTANCE : result);
    }

    public final List<XtreamCredentials> accounts() { return getProviders(); }

    public final String getDvrToken() {
        String tokenValue = this.preferences.getString("dvrToken", "");
        String rawToken = tokenValue != null ? tokenValue : "";
        return codec.decode(rawToken);
    }

    public final String getToken() { return getDvrToken(); }

    public final boolean refreshToken() { return fetchProvisioning(); }

    public final String getAccount() { return getRecipient(); }

    public final String getAccountId() { return getRecipient(); }

    public final String getRecipient() {
        // Owner accounts always get this fixed name without reading the payload.
        if (isOwner()) return "NovaConsole";

        Object result;
        try {
            String encryptedData = preferences.getString("providers", "");
            String providers = codec.decode(encryptedData != null ? encryptedData : "");
            JSONObject json = new JSONObject(providers);
            // optString reads a top-level "recipient" field of the saved payload and does not
            // throw when that field is absent.
            result = json.optString("recipient");
        } catch (Throwable t) {
            result = y7.r_2.w(t);
        }

        CharSequence recipientVal = (CharSequence) (result instanceof pb.Failure ? "" : result);
        // "User" is returned both when reading failed and when nc.i_2.c0 is true for the value
        // read.
        return nc.i_2.c0(recipientVal) ? "User" : (String) recipientVal;
    }

    public final String getRole() {
        if (isOwner()) {
            return "admin";
        } else {
            return "user";
        }
    }

    public final String getAccountStatus() {
        String ownerStatus = isOwner() ? "purchased" : "trial";
        // A stored status always wins. The isOwner result picks "purchased" or "trial" only when
        // no "accountStatus" was saved.
        String status = preferences.getString("accountStatus", ownerStatus);
        return status != null ? status : "trial";
    }

    public final void saveProvisioning(String data) throws JSONException {
        fc.Intrinsics.checkNotNullParameter(data, "payload");
        JSONObject jsonObj = new JSONObject(data);
        // The payload must hold a "providers" array and a "dvrToken" for which nc.i_2.c0 is false;
        // otherwise IllegalArgumentException is thrown and nothing is written. Text that is not
        // JSON throws JSONException from the constructor before this check.
        boolean hasProviders = jsonObj.optJSONArray("providers") != null;

        if (hasProviders) {
            String token = jsonObj.optString("dvrToken");
            fc.Intrinsics.checkNotNullExpressionValue(token, "optString(...)");
            if (!nc.i_2.c0(token)) {
                android.content.SharedPreferences.Editor prefsEditor = preferences.edit();

                String providerData = data;
                // The whole raw payload is encoded, not just the array, which is why getRecipient
                // can read top-level fields from it.
                String encProviders = codec.encode(providerData);
                String token2 = jsonObj.getString("dvrToken");
                fc.Intrinsics.checkNotNullExpressionValue(token2, "getString(...)");
                String encToken = codec.encode(token2);

                android.content.SharedPreferences.Editor updatedEditor = prefsEditor.putString("providers", encProviders)
                        .putString("dvrToken", encToken);

                boolean hasConnects = jsonObj.has("maxConnections");
                if (hasConnects) {
                    int maxVal = jsonObj.getInt("maxConnections");
                    // The read value goes through y7.r_2.s with 1 and 6 before it is stored. A
                    // payload without this key removes any earlier value, which changes the
                    // isOwner default.
                    int cappedMax = y7.r_2.s(maxVal, 1, 6);

                    updatedEditor.putInt("maxConnections", cappedMax);
                } else {
                    updatedEditor.remove("maxConnections");
                }

                // The two defaults differ. A payload with neither "owner" nor "maxConnections"
                // stores owner as true, but accountStatus as "trial", because optBoolean("owner")
                // is false there. apply() updates the in-memory preferences at once and writes to
                // disk in the background.
                updatedEditor.putBoolean("owner",
                                jsonObj.optBoolean("owner", !jsonObj.has("maxConnections")))
                        .putString("accountStatus",
                                jsonObj.optString("accountStatus", jsonObj.optBoolean("owner") ? "purchased" : "trial"))
                        .putLong("subscriptionExpiresMs",
                                jsonObj.optLong("subscriptionExpiresMs", 0L))
                        .apply();

                return;
            }
        }

        throw new IllegalArgumentException("Failed requirement.");
    }

    public final boolean fetchProvisioning() {
        Object result;
        try {
            ConcurrentHashMap cache = ClientFactory.clientCache;
            yc.u client = ClientFactory.getOrCreateClient(context, true);

            e1.c_2 requestBuilder = new e1.c_2(10);
            requestBuilder.K("http://203.0.113.10:8098/api/provision");
            // The request runs on the client from ClientFactory.getOrCreateClient; any error while
            // executing it reaches the outer catch and yields false.
            yc.b0_2 response = client.b(new yc.w_2(requestBuilder)).e();

            boolean successful;
            try {
                successful = response.G;
                if (successful) {
                    String payload = response.y.g();

                    new JSONObject(payload);
                    this.saveProvisioning(payload);
                }
            } catch (Throwable t) {
                // A parse or save exception is passed with the response to y7.r_2.o and rethrown,
                // so it ends in the outer catch.
                y7.r_2.o(response, t);
                throw t;
            }
            response.close();

            // When response.G is false, the response is closed and false is returned without
            // touching stored data.
            if (!successful) {
                return false;
            }
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = y7.r_2.w(e);
        }

        // A caught throwable gives false when its y7.r_2.w result is a pb.Failure.
        Object finalResult = result instanceof pb.Failure ? Boolean.FALSE : result;
        return (Boolean) finalResult;
    }
}
