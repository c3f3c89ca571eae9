package com.cyrabex.primestream;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import stubs.server.BackendServer;
import stubs.server.FixedAddresses;

/**
 * The DVR request worker, run by WorkManager, provisions its token from the backend and asks it to
 * record the programme its input names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SynologyRecordingRequestWorkerTest {

    // The setting as this test found it, restored after.
    private final String foundServer = System.getProperty(FixedAddresses.PROPERTY);

    @After
    public void restoreServer() {
        if (this.foundServer == null) {
            System.clearProperty(FixedAddresses.PROPERTY);
        } else {
            System.setProperty(FixedAddresses.PROPERTY, this.foundServer);
        }
    }

    @Test
    public void postsTheRecordingWithTheProvisionedTokenAndSucceeds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (BackendServer backend = new BackendServer()) {
            backend.setDvrToken("dvr-token-1");
            backend.setRecipient("viewer-7");
            backend.addProvider("Main", "http://xtream.example", "user", "pass");
            System.setProperty(FixedAddresses.PROPERTY, backend.url());
            WorkManagerTestInitHelper.initializeTestWorkManager(context,
                    new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());

            Data input = new Data.Builder().putString("url", "http://stream.example/live/7.ts")
                    .putString("title", "Evening News").putString("fileName", "Evening News-1000.ts")
                    .putString("channelName", "One").putString("providerId", "p1").putInt("streamId", 7)
                    .putLong("startMillis", 1000L).putLong("endMillis", 5000L).build();
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SynologyRecordingRequestWorker.class)
                    .setInputData(input).build();
            WorkManager.getInstance(context).enqueue(request).getResult().get();

            // The backend keeps a recording only for the token it provisioned (401 otherwise).
            assertEquals(WorkInfo.State.SUCCEEDED, finished(context, request.getId()).getState());
            List<JSONObject> recordings = backend.recordings();
            assertEquals(1, recordings.size());
            JSONObject recording = recordings.get(0);
            assertEquals("Evening News", recording.getString("title"));
            assertEquals("Evening News-1000.ts", recording.getString("fileName"));
            assertEquals(7, recording.getInt("streamId"));
            assertEquals("viewer-7", recording.getString("account"));
            assertEquals(1000L, recording.getLong("startMillis"));
            assertEquals(5000L, recording.getLong("endMillis"));
        }
    }

    /** The coroutine worker finishes off the main thread: idle the main looper until its work is finished. */
    static WorkInfo finished(Context context, UUID id) throws Exception {
        long until = System.currentTimeMillis() + 10_000L;
        WorkInfo info;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            info = WorkManager.getInstance(context).getWorkInfoById(id).get();
            if (info.getState().isFinished()) {
                return info;
            }
            Thread.sleep(10L);
        } while (System.currentTimeMillis() < until);
        return info;
    }
}
