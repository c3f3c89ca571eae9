package com.cyrabex.primestream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

import app.ui.Channel;
import app.ui.LibraryStore;
import app.ui.LoadRequest;
import app.ui.RecordingRecord;
import app.ui.RecordingScheduler;
import app.ui.SettingsStore2;
import app.ui.StorageSettings;
import app.ui.StorageTarget;
import app.ui.StorageType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.server.M3uServer;

/**
 * A scheduled recording: the worker, run by WorkManager, copies the stream into the picked folder and
 * lists the recording.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class RecordingWorkerTest {

    @Test
    public void recordsTheStreamIntoTheFolderAndListsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File folder = Files.createTempDirectory("recordings").toFile();
        String tree = FolderProvider.install(folder).toString();
        StorageTarget target = new StorageTarget(StorageType.LOCAL_FOLDER, tree, "", "", "", "", "");
        new SettingsStore2(context).saveSettings(new StorageSettings(target, target, false, false, ""), "", "");
        byte[] stream = new byte[300_000];
        for (int i = 0; i < stream.length; i++) {
            stream[i] = (byte) (i * 31);
        }
        String id;
        try (M3uServer server = new M3uServer()) {
            WorkManagerTestInitHelper.initializeTestWorkManager(context,
                    new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
            Channel channel = new Channel("One", server.putStream("news.ts", stream), "News", null, null, "p1", 7,
                    false, 0, LoadRequest.LIVE, null);
            long now = System.currentTimeMillis();
            // A programme already under way is recorded at once.
            new RecordingScheduler(context).scheduleRecording(channel, "Evening News", now - 60_000L, now + 60_000L);
            id = WorkManager.getInstance(context).getWorkInfosByTag("recording").get().get(0).getId().toString();

            assertEquals(WorkInfo.State.SUCCEEDED, SynologyRecordingRequestWorkerTest.finished(context, UUID.fromString(id)).getState());
        }
        List<?> recordings = new LibraryStore(context).getRecordings();
        assertEquals(1, recordings.size());
        RecordingRecord record = (RecordingRecord) recordings.get(0);
        assertEquals(id, record.id);
        assertEquals("Evening News", record.title);
        assertTrue(record.fileName.startsWith("Evening News-"));
        assertArrayEquals(stream, Files.readAllBytes(new File(folder, record.fileName).toPath()));
    }
}
