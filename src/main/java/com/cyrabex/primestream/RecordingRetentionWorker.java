/*
 * Deletes expired or watched recordings in a background job. It computes a cutoff from the
 * retention setting, picks the matching library records, deletes each file on the configured
 * recording storage target, and rewrites the library without that record only after its delete
 * succeeds. Any throwable becomes a failure value, which the final check can turn into a retry.
 */
package com.cyrabex.primestream;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.ui.AppPreferences;
import app.ui.RecordingRecord;
import app.ui.LibraryStore;
import app.ui.SettingsStore;
import app.ui.SettingsStore2;
import app.ui.StorageTarget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import pb.k_2;

import gms.common.SmbStorageManager;

import kotlin.coroutines.Continuation;
import androidx.work.ListenableWorker.Result;

import y7.r_2;

public final class RecordingRetentionWorker extends CoroutineWorker {
    public RecordingRetentionWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override // androidx.work.CoroutineWorker
    public final Object doWork(Continuation continuation) {
        Object objCreateFailure;
        try {
            Context applicationContext = getApplicationContext();
            AppPreferences appPreferencesLoad = new SettingsStore(applicationContext).load();
            // The cutoff is now minus the retention period; with recordingRetentionDays = 30 it is
            // now minus 2,592,000,000 ms.
            long jCurrentTimeMillis = System.currentTimeMillis() - TimeUnit.DAYS.toMillis((long) appPreferencesLoad.recordingRetentionDays);
            SettingsStore2 storageSettingsStore = new SettingsStore2(applicationContext);
            StorageTarget storageTarget = storageSettingsStore.loadSettings().recording;
            LibraryStore recordingStore = new LibraryStore(applicationContext);
            ArrayList arrayList = new ArrayList();
            for (Object obj : recordingStore.getRecordings()) {
                RecordingRecord recordingRecord = (RecordingRecord) obj;
                // Keep recordings that are still recent, unless watched ones are to be deleted
                if (recordingRecord.createdAt >= jCurrentTimeMillis && (!appPreferencesLoad.deleteWatchedRecordings || !recordingRecord.watched)) {
                    continue;
                }
                // A record reaches this line when createdAt is before the cutoff, or when
                // deleteWatchedRecordings is on and the record is watched; a 2-day-old watched
                // recording is removed with that option on even under a 30-day retention.
                arrayList.add(obj);
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                RecordingRecord recordingRecord2 = (RecordingRecord) it.next();
                // A false result leaves the record in the library, so a later run tries it again.
                if (new SmbStorageManager(applicationContext, 3).delete(storageTarget, storageSettingsStore.getSecret("recording"), recordingRecord2.fileName)) {
                    String str = recordingRecord2.id;
                    // The store is reread for each deletion, so each save keeps the removals made
                    // earlier in this loop.
                    Iterable recordings = recordingStore.getRecordings();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = recordings.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (!((RecordingRecord) next).id.equals(str)) {
                            arrayList2.add(next);
                        }
                    }
                    recordingStore.saveRecordings(arrayList2);
                }
            }
            objCreateFailure = Result.success();
        } catch (Throwable th) {
            objCreateFailure = r_2.w(th);
        }
        // The outcome passes through k_2.a, and a non-null result replaces it with Result.retry().
        return k_2.a(objCreateFailure) != null ? Result.retry() : objCreateFailure;
    }
}
