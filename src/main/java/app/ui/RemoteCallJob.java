/*
 * Runs one of four remote tasks chosen by `caseId`. Case 0 resolves the session endpoint, and case
 * 1 maps that endpoint to a download location. Case 2 loads saved configurations from the first
 * DVR server that answers, and any other value sends a DELETE for recordings. `create` copies the
 * context and `caseId` into a fresh instance, and `invoke` creates one and runs `invokeSuspend` on
 * it straight away. No branch suspends, so every result is returned directly.
 */
package app.ui;

import android.content.Context;

import aa.UnmatchedBranchException;
import cd.Call;
import shared.RequestBuilder;
import ec.Function2;
import fc.Intrinsics;
import java.util.concurrent.ConcurrentHashMap;
import nc.StringUtils;
import pb.Failure;
import pb.Unit;
import kotlinx.coroutines.CoroutineScope;
import qb.CollectionOps;
import qb.CollectionsKt;
import qb.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import y7.CoroutineUtils;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteCallJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final int caseId;

    public RemoteCallJob(Context appContext, Continuation completion, int caseId) {
        // The arity passed to the superclass is 2, matching the two parameters of the `Function2`
        // interface.
        super(2, completion);
        this.caseId = caseId;
        this.context = appContext;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Every value outside 0 to 2 is normalised to 3, which `invokeSuspend` handles as its
        // default branch anyway.
        switch (this.caseId) {
            case 0:
                return new RemoteCallJob(this.context, completion, 0);
            case 1:
                return new RemoteCallJob(this.context, completion, 1);
            case 2:
                return new RemoteCallJob(this.context, completion, 2);
            default:
                return new RemoteCallJob(this.context, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                // The first argument must be a `CoroutineScope`. `Unit` is passed as the initial
                // result, so `throwOnFailure` in the body finds no failure.
                return ((RemoteCallJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RemoteCallJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RemoteCallJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RemoteCallJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerSessionManager playerSessionManager;
        switch (this.caseId) {
            case 0:
                // `throwOnFailure` rethrows if the incoming result carries a failure instead of a
                // value.
                CoroutineUtils.throwOnFailure(obj);
                playerSessionManager = PlayerSessionManager.cloudInstance;
                return playerSessionManager.resolveEndpoint(this.context);
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                PlayerSessionManager playerSessionManager2 = PlayerSessionManager.cloudInstance;
                Intrinsics.checkNotNullParameter(this.context, "context");
                // Ordinal 0 returns one download location, and ordinals 1 and 2 return the other.
                // Any other ordinal throws `UnmatchedBranchException`.
                int ordinal = playerSessionManager2.resolveEndpoint(this.context).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new UnmatchedBranchException(0);
                    }
                    return "https://app.example/PrimeStream-latest.apk";
                }
                return "http://192.168.1.60:8095/PrimeStream-latest.apk";
            case 2:
                CoroutineUtils.throwOnFailure(obj);
                Intrinsics.checkNotNullParameter(this.context, "context");
                ProvisioningStore provisioningStore = new ProvisioningStore(this.context);
                // With no stored token, provisioning is fetched once and the token is read again.
                // If it is still empty, an empty list is returned without sending any request.
                if (StringUtils.isNullOrEmpty(provisioningStore.getDvrToken())) {
                    provisioningStore.fetchProvisioning();
                }
                String dvrToken = provisioningStore.getDvrToken();
                boolean tokenMissing = StringUtils.isNullOrEmpty(dvrToken);
                List list = EmptyList.INSTANCE;
                if (tokenMissing) {
                    return list;
                }
                // Candidates are two fixed base URLs with the configured DVR URL (trailing slashes
                // trimmed) between them. Empty entries, such as an unset DVR URL, are dropped
                // while the order is kept.
                List listOf = CollectionsKt.listOf((Object[]) new String[]{"http://192.168.1.60:8098", StringUtils.trimTrailing(new SettingsStore2(this.context).loadSettings().synologyDvrUrl, '/'), "https://dvr.app.example"});
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : listOf) {
                    if (!StringUtils.isNullOrEmpty((String) obj2)) {
                        arrayList.add(obj2);
                    }
                }
                Iterator it = CollectionOps.asIterable(arrayList).iterator();
                List profiles;
                // Ask each server in turn until one returns the saved configurations.
                do {
                    if (!it.hasNext()) {
                        profiles = null;
                        break;
                    }
                    String base = (String) it.next();
                    Object result;
                    try {
                        RequestBuilder requestBuilder = new RequestBuilder(10);
                        // Each request carries the token as a bearer credential plus the recipient
                        // from the provisioning store, and uses the client that `ClientFactory`
                        // caches for this context.
                        requestBuilder.url(StringUtils.trimTrailing(base, '/') + "/api/profiles");
                        requestBuilder.header("Authorization", "Bearer " + dvrToken);
                        requestBuilder.header("X-PrimeStream-Account", provisioningStore.getRecipient());
                        HttpRequest request = new HttpRequest(requestBuilder);
                        ConcurrentHashMap clientCache = ClientFactory.clientCache;
                        HttpClient client = ClientFactory.getOrCreateClient(this.context, true);
                        Call call = client.newCall(request);
                        HttpResponse httpResponse = call.execute();
                        try {
                            if (!httpResponse.successful) {
                                // A non-success status gives null, which makes the loop try the
                                // next server.
                                result = null;
                            } else {
                                // The body must be an object with a `configurations` array whose
                                // entries have `id`, `name` and `updatedMillis`. A missing key
                                // throws `JSONException`, which the outer catch turns into a
                                // failure.
                                JSONArray jSONArray = new JSONObject(httpResponse.body.string()).getJSONArray("configurations");
                                int length = jSONArray.length();
                                ArrayList configurations = new ArrayList(length);
                                result = configurations;
                                for (int i = 0; i < length; i++) {
                                    JSONObject jSONObject = jSONArray.getJSONObject(i);
                                    String string = jSONObject.getString("id");
                                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                    String string2 = jSONObject.getString("name");
                                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                                    configurations.add(new SavedConfiguration(string, string2, jSONObject.getLong("updatedMillis")));
                                }
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                CoroutineUtils.closeFinally(httpResponse, th);
                                throw th2;
                            }
                        }
                        httpResponse.close();
                    } catch (Throwable th3) {
                        // Any throwable from the request or the parsing is wrapped as a `Failure`
                        // value instead of escaping the loop.
                        result = CoroutineUtils.createFailure(th3);
                    }
                    // A failure is treated the same as a non-success reply: the result becomes
                    // null and the next server is tried.
                    if (result instanceof Failure) {
                        result = null;
                    }
                    profiles = (List) result;
                } while (profiles == null);
                // Null here means every candidate failed, and the caller then gets an empty list.
                if (profiles == null) {
                    return list;
                }
                return profiles;
            default:
                CoroutineUtils.throwOnFailure(obj);
                // Any `caseId` from 3 upward delegates a DELETE of `/api/recordings` to
                // `PlayerSessionManager`, which returns its result unchanged.
                return PlayerSessionManager.sendToAnyServer(this.context, "/api/recordings", "DELETE", null);
        }
    }
}
