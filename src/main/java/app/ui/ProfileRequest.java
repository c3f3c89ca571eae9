/*
 * Runs one of two remote profile operations in a coroutine, chosen by operation: 0 deletes the
 * profile with the query's configId, any other value fetches it. Both make sure an account token
 * exists, build a candidate server list without blanks or duplicates, and try the servers in order
 * through the cached client with the proxy bypassed. A server that errors or answers
 * unsuccessfully is skipped; the first good answer ends the loop. Delete returns a Boolean and
 * fetch returns the decoded profile string or null.
 */
package app.ui;

import android.content.Context;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ProfileRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.Function2<Object, Object, Object> {

    /**
     * 0 selects the delete branch; every other value selects the fetch branch.
     */
    public final int operation;
    public final Context context;
    public final SavedConfiguration profileQuery;

    public ProfileRequest(Context context, SavedConfiguration savedConfiguration, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.operation = i;
        this.context = context;
        this.profileQuery = savedConfiguration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.operation) {
            case 0:
                // A fresh copy is created for the given scope and its body is run directly; as the
                // body never suspends, its result is returned straight to the caller.
                return ((ProfileRequest) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
            default:
                return ((ProfileRequest) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.operation) {
            case 0:
                // The operation number is copied into the new instance so the copy runs the same
                // branch.
                return new ProfileRequest(this.context, this.profileQuery, continuation, 0);
            default:
                return new ProfileRequest(this.context, this.profileQuery, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int operation = this.operation;
        SavedConfiguration profileQuery = this.profileQuery;
        Context context = this.context;
        switch (operation) {
            case 0:
                {
                    // Deletes the remote profile on the first server that accepts the request.
                    support.RuntimeHelpers.throwOnFailure(obj);
                    String configId = profileQuery.configId;
                    checks.Intrinsics.checkNotNullParameter(context, "context");
                    boolean deleted;
                    // The "latest" id is never deleted remotely; this branch returns false at once
                    // without touching the token.
                    if (!configId.equals("latest")) {
                        ProvisioningStore accountStore = new ProvisioningStore(context);
                        // An empty stored token is refreshed once; if it is still blank afterwards
                        // no request is sent and the result is false.
                        if (text.Strings.isBlank(accountStore.getToken())) {
                            accountStore.refreshToken();
                        }
                        String token = accountStore.getToken();
                        if (!text.Strings.isBlank(token)) {
                            // Built-in local address, the configured server and the default server, tried in order.
                            Iterable candidates = collections.Lists.listOf(new String[]{"http://192.168.1.60:8098",
                                    text.Strings.trimEnd(new SettingsStore2(context).loadSettings().synologyDvrUrl, '/'), "https://recordings.example"});
                            // Blank candidates, such as an unset configured server, are dropped,
                            // and distinct removes a repeat, so a configured server equal to
                            // another candidate is contacted only once.
                            ArrayList servers = new ArrayList<>();
                            for (Object candidate : candidates) {
                                if (!text.Strings.isBlank((String) candidate)) {
                                    servers.add(candidate);
                                }
                            }
                            List distinctServers = collections.Iterables.distinct(servers);
                            if (!distinctServers.isEmpty()) {
                                Iterator iterator = distinctServers.iterator();
                                Object result;
                                do {
                                    if (!iterator.hasNext()) {
                                        // All servers tried without a successful response: the
                                        // delete reports false.
                                        return false;
                                    }
                                    String server = (String) iterator.next();
                                    try {
                                        shared.RequestBuilder builder = new shared.RequestBuilder(10);
                                        builder.url(text.Strings.trimEnd(server, '/') + "/api/profile?id="
                                                + URLEncoder.encode(configId, "UTF-8"));
                                        builder.header("Authorization", "Bearer " + token);
                                        builder.header("X-PrimeStream-Account", accountStore.getAccountId());
                                        builder.method("DELETE", http.RequestBodies.EMPTY);
                                        http.Request request = new http.Request(builder);
                                        // Passing true bypasses the configured proxy route, so
                                        // these requests always connect directly.
                                        http.Response response = ClientFactory.getOrCreateClient(context, true).newCall(request).execute();
                                        boolean successful;
                                        try {
                                            // The response is closed on both paths: through
                                            // closeFinally with the error attached when reading
                                            // fails, and by close() on success.
                                            successful = response.successful;
                                        } catch (Throwable readError) {
                                            support.RuntimeHelpers.closeFinally(response, readError);
                                            throw readError;
                                        }
                                        response.close();
                                        result = successful;
                                    } catch (Throwable th) {
                                        result = support.RuntimeHelpers.createFailure(th);
                                    }
                                    // Any exception, including a network failure, counts as an
                                    // unsuccessful server, and the loop moves on to the next one.
                                    if (result instanceof core.Failure) {
                                        result = Boolean.FALSE;
                                    }
                                } while (!(Boolean) result);
                                // Reached only after some server answered successfully; servers
                                // after it are not contacted.
                                deleted = true;
                                return deleted;
                            }
                        }
                    }
                    deleted = false;
                    return deleted;
                }
            default:
                {
                    // Fetches the remote profile from the first server that returns one.
                    support.RuntimeHelpers.throwOnFailure(obj);
                    String configId = profileQuery.configId;
                    checks.Intrinsics.checkNotNullParameter(context, "context");
                    ProvisioningStore accountStore = new ProvisioningStore(context);
                    // Unlike delete, fetch does not special-case "latest" and sends whatever id
                    // the query holds.
                    if (text.Strings.isBlank(accountStore.getToken())) {
                        accountStore.refreshToken();
                    }
                    String token = accountStore.getToken();
                    boolean blank = text.Strings.isBlank(token);
                    String profile = null;
                    if (!blank) {
                        Iterable candidates = collections.Lists.listOf(new String[]{"http://192.168.1.60:8098",
                                text.Strings.trimEnd(new SettingsStore2(context).loadSettings().synologyDvrUrl, '/'), "https://recordings.example"});
                        ArrayList servers = new ArrayList<>();
                        for (Object candidate : candidates) {
                            if (!text.Strings.isBlank((String) candidate)) {
                                servers.add(candidate);
                            }
                        }
                        Iterator iterator = collections.Iterables.distinct(servers).iterator();
                        String found;
                        do {
                            if (!iterator.hasNext()) {
                                // Every server has been tried without a decoded profile, so null
                                // is returned.
                                return profile;
                            }
                            String server = (String) iterator.next();
                            Object result;
                            try {
                                shared.RequestBuilder builder = new shared.RequestBuilder(10);
                                builder.url(text.Strings.trimEnd(server, '/') + "/api/profile?id=" + URLEncoder.encode(configId, "UTF-8"));
                                builder.header("Authorization", "Bearer " + token);
                                builder.header("X-PrimeStream-Account", accountStore.getAccountId());
                                // No method is set here, unlike the delete request, which sets
                                // DELETE with an empty body.
                                http.Request request = new http.Request(builder);
                                http.Response response = ClientFactory.getOrCreateClient(context, true).newCall(request).execute();
                                try {
                                    if (response.successful) {
                                        // Reads the "profile" field from the JSON body; a missing
                                        // or blank field counts as no profile, and the next server
                                        // is tried.
                                        String encoded = new JSONObject(response.body.string()).optString("profile");
                                        if (text.Strings.isBlank(encoded)) {
                                            encoded = null;
                                        }
                                        if (encoded != null) {
                                            // The encoded profile is decoded with the same token
                                            // used to authorise the request.
                                            result = ProfileUtils.decodeProfile(encoded, token);
                                        } else {
                                            result = null;
                                        }
                                    } else {
                                        result = null;
                                    }
                                } catch (Throwable readError) {
                                    support.RuntimeHelpers.closeFinally(response, readError);
                                    throw readError;
                                }
                                response.close();
                            } catch (Throwable th) {
                                result = support.RuntimeHelpers.createFailure(th);
                            }
                            // A failure from the request, the JSON parsing or the decoding becomes
                            // null, so the loop keeps going.
                            if (result instanceof core.Failure) {
                                result = null;
                            }
                            found = (String) result;
                        } while (found == null);
                        profile = found;
                    }
                    return profile;
                }
        }
    }
}
