/*
 * Asks a remote DVR service to schedule a recording. It first makes sure a DVR token is available
 * from provisioning, then builds a JSON request from the work input and posts it with a bearer
 * token to each candidate endpoint in order. The first accepted post makes the work succeed; if
 * none accept, the work retries until the run attempt count reaches 5 and then fails. Throwables
 * outside the per-request handling escape unchanged through rethrowUnchecked.
 */
package com.cyrabex.primestream;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.ui.ClientFactory;
import app.ui.ProvisioningStore;
import app.ui.StorageSettings;
import app.ui.SettingsStore2;

import e1.c_2;

import fc.v_2;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;

import nc.i_2;

import org.json.JSONObject;

import pb.j_2;

import qb.n_2;
import qb.o_2;

import r3.m_2;

import kotlin.coroutines.Continuation;
import x7.h_2;
import androidx.work.ListenableWorker.Result;

import y7.r_2;

import yc.b0_2;
import yc.s_2;
import yc.w_2;
import yc.x_2;
import yc.z_2;

public final class SynologyRecordingRequestWorker extends CoroutineWorker {
    public SynologyRecordingRequestWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override // androidx.work.CoroutineWorker
    public final Object doWork(Continuation continuation) {
        try {
            Context applicationContext = getApplicationContext();
            StorageSettings storageSettingsLoadSettings = new SettingsStore2(applicationContext).loadSettings();
            ProvisioningStore provisioningStore = new ProvisioningStore(applicationContext);
            // Owners always refresh provisioning, and others refresh only when i_2.c0 flags the
            // stored token.
            if (provisioningStore.isOwner()) {
                provisioningStore.fetchProvisioning();
            } else if (i_2.c0(provisioningStore.getDvrToken())) {
                provisioningStore.fetchProvisioning();
            }
            String dvrToken = provisioningStore.getDvrToken();
            if (i_2.c0(dvrToken)) {
                // This retry path skips the attempt-count check used at the end.
                return Result.retry();
            }
            h_2 inputData = new h_2(getInputData());
            JSONObject jSONObjectPut = new JSONObject().put("url", inputData.c("url"));
            String title = inputData.c("title");
            jSONObjectPut = jSONObjectPut.put("title", title == null ? "Recording" : title).put("fileName", inputData.c("fileName")).put("channelName", inputData.c("channelName")).put("providerId", inputData.c("providerId"));
            // This value is read from the raw input map, so anything other than an Integer,
            // including an absent key, is sent as 0.
            Object streamId = inputData.a.get("streamId");
            // account comes from the provisioning recipient; startMillis defaults to now and
            // endMillis to one hour later.
            jSONObjectPut = jSONObjectPut.put("streamId", streamId instanceof Integer ? ((Integer) streamId).intValue() : 0).put("account", provisioningStore.getRecipient()).put("startMillis", inputData.b(System.currentTimeMillis(), "startMillis")).put("endMillis", inputData.b(System.currentTimeMillis() + 3600000, "endMillis"));
            // The candidates are a fixed local address, the configured synologyDvrUrl passed
            // through i_2.s0, and a fixed backend, in that order; entries flagged by i_2.c0 are
            // dropped next.
            Iterable iterableJ = n_2.C(new String[]{"http://192.168.1.60:8098", i_2.s0(storageSettingsLoadSettings.synologyDvrUrl, '/'), "https://media-backend.example"});
            ArrayList arrayList = new ArrayList();
            for (Object next : iterableJ) {
                if (!i_2.c0((String) next)) {
                    arrayList.add(next);
                }
            }
            List list = o_2.j0(arrayList);
            if (!list.isEmpty()) {
                // Each endpoint is tried in turn; the first one that accepts the request ends the work
                for (String baseUrl : (List<String>) list) {
                    if (okhttp3.HttpUrl.parse(i_2.s0(baseUrl, '/') + "/api/recordings") == null) {
                        // This address is not a usable URL: try the next one.
                        continue;
                    }
                    c_2 requestBuilder = new c_2(10);
                    requestBuilder.K(i_2.s0(baseUrl, '/') + "/api/recordings");
                    // The same token checked above authorizes every endpoint.
                    requestBuilder.x("Authorization", "Bearer ".concat(dvrToken));
                    x_2 bodyCompanion = z_2.a;
                    String body = jSONObjectPut.toString();
                    v_2 typeCompanion = s_2.c;
                    requestBuilder.D(yc.m_2.b(body, m_2.m("application/json")));
                    w_2 request = new w_2(requestBuilder);
                    Object objHttpRequest;
                    try {
                        ConcurrentHashMap concurrentHashMap = ClientFactory.clientCache;
                        // This passes true to getOrCreateClient, while RecordingWorker passes
                        // false.
                        b0_2 response = ClientFactory.getOrCreateClient(applicationContext, true).b(request).e();
                        boolean accepted;
                        try {
                            // A 409 response counts as accepted
                            accepted = response.G || response.v == 409;
                        } catch (Throwable th) {
                            r_2.o(response, th);
                            throw th;
                        }
                        response.close();
                        objHttpRequest = accepted;
                    } catch (Throwable th) {
                        // A throwable from sending or closing is replaced by r_2.w's value; a j_2
                        // value is then treated as false, so the loop moves on to the next
                        // endpoint.
                        objHttpRequest = r_2.w(th);
                    }
                    if (objHttpRequest instanceof j_2) {
                        objHttpRequest = Boolean.FALSE;
                    }
                    if ((Boolean) objHttpRequest) {
                        return Result.success();
                    }
                }
            }
            // getRunAttemptCount starts at 0, so runs with counts 0 through 4 retry and the sixth
            // run, with count 5, fails.
            return getRunAttemptCount() < 5 ? Result.retry() : Result.failure();
        } catch (Throwable th) {
            // The throwable is rethrown as it is; the outer throw is never reached because
            // rethrowUnchecked never returns normally.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave doWork without a throws clause, and
     * the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
