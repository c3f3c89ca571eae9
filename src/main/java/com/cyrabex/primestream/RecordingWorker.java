/*
 * Records a live stream into a file on the recording storage target, then registers it in the
 * library. Input data must supply url and fileName, while title and endMillis have defaults. The
 * stream is fetched with a shared client and copied until the end time, a stop request or the end
 * of the stream, and the three resources are then closed innermost first. Only after the copy
 * completes is a RecordingRecord saved, and the retention worker later judges it by its createdAt.
 */
package com.cyrabex.primestream;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.ui.ClientFactory;
import app.ui.RecordingRecord;
import app.ui.LibraryStore;
import app.ui.SettingsStore2;
import app.ui.StorageTarget;

import e1.c_2;

import java.util.concurrent.ConcurrentHashMap;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import pb.k_2;

import qb.o_2;

import gms.common.SmbStorageManager;

import kotlin.coroutines.Continuation;
import x7.h_2;
import androidx.work.ListenableWorker.Result;

import y7.r_2;

import yc.b0_2;
import yc.u;
import yc.w_2;

public final class RecordingWorker extends CoroutineWorker {
    public RecordingWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override // androidx.work.CoroutineWorker
    public final Object doWork(Continuation continuation) {
        Context applicationContext = getApplicationContext();
        Object objCreateFailure;
        try {
            h_2 inputData = new h_2(getInputData());
            String url = inputData.c("url");
            if (url == null) {
                throw new IllegalStateException("Missing stream URL");
            }
            String title = inputData.c("title");
            if (title == null) {
                title = "Recording";
            }
            String fileName = inputData.c("fileName");
            if (fileName == null) {
                throw new IllegalStateException("Missing filename");
            }
            // When endMillis is absent, it defaults to one hour (3,600,000 ms) after this line
            // runs.
            long endMillis = inputData.b(System.currentTimeMillis() + 3600000, "endMillis");
            SettingsStore2 storageSettingsStore = new SettingsStore2(applicationContext);
            StorageTarget storageTarget = storageSettingsStore.loadSettings().recording;
            ConcurrentHashMap concurrentHashMap = ClientFactory.clientCache;
            u client = ClientFactory.getOrCreateClient(applicationContext, false);
            c_2 requestBuilder = new c_2(10);
            requestBuilder.K(url);
            b0_2 response = client.b(new w_2(requestBuilder)).e();
            try {
                // When response.G is false the work ends here, before any output file is opened.
                if (!response.G) {
                    throw new IllegalStateException("Check failed.");
                }
                OutputStream outputStream = new SmbStorageManager(applicationContext, 3).openOutputStream2(storageTarget, storageSettingsStore.getSecret("recording"), fileName);
                try {
                    InputStream inputStream = response.y.b();
                    try {
                        // Copy the live stream into the recording file until endMillis
                        byte[] buffer = new byte[131072];
                        // -256 is WorkManager's value for not stopped, so stopping the work ends
                        // the copy once the current read returns.
                        while (System.currentTimeMillis() < endMillis && getStopReason() == -256) {
                            int read = inputStream.read(buffer);
                            // A negative count means the stream ended before endMillis, and the
                            // partial file is still kept and registered.
                            if (read < 0) {
                                break;
                            }
                            outputStream.write(buffer, 0, read);
                        }
                    } catch (Throwable th) {
                        // On failure each resource is closed through r_2.o with the original
                        // throwable and then rethrown, so input, output and response are all
                        // released; the normal path closes them in the same inner-to-outer order.
                        r_2.o(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                } catch (Throwable th) {
                    r_2.o(outputStream, th);
                    throw th;
                }
                outputStream.close();
            } catch (Throwable th) {
                r_2.o(response, th);
                throw th;
            }
            response.close();
            LibraryStore recordingStore = new LibraryStore(applicationContext);
            // The work id becomes the record id, so a rerun of the same work replaces its earlier
            // entry instead of adding a second one.
            String id = getId().toString();
            long currentTimeMillis = System.currentTimeMillis();
            // createdAt is the time the copy finished, not when it started, and watched starts as
            // false.
            RecordingRecord recordingRecord = new RecordingRecord(id, title, fileName, currentTimeMillis, false);
            ArrayList arrayList = new ArrayList();
            for (Object obj : recordingStore.getRecordings()) {
                if (!((RecordingRecord) obj).id.equals(recordingRecord.id)) {
                    arrayList.add(obj);
                }
            }
            recordingStore.saveRecordings(o_2.x0(arrayList, recordingRecord));
            objCreateFailure = Result.success();
        } catch (Throwable th) {
            objCreateFailure = r_2.w(th);
        }
        // Any throwable, including the missing-input checks, goes through the same k_2.a retry
        // check as the retention worker.
        return k_2.a(objCreateFailure) != null ? Result.retry() : objCreateFailure;
    }
}
