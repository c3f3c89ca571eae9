package com.cyrabex.primestream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import app.ui.LibraryStore;
import app.ui.RecordingRecord;
import app.ui.SettingsStore;
import app.ui.SettingsStore2;
import app.ui.SettingsSyncTask;
import app.ui.StorageSettings;
import app.ui.StorageTarget;
import app.ui.StorageType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The retention worker, run by WorkManager, deletes recordings past the retention period (14 days by default). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class RecordingRetentionWorkerTest {

    @Test
    public void deletesExpiredRecordingsFromTheFolderAndTheList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File folder = Files.createTempDirectory("recordings").toFile();
        String tree = FolderProvider.install(folder).toString();
        StorageTarget target = new StorageTarget(StorageType.LOCAL_FOLDER, tree, "", "", "", "", "");
        new SettingsStore2(context).saveSettings(new StorageSettings(target, target, false, false, ""), "", "");
        long day = 86_400_000L;
        long now = System.currentTimeMillis();
        RecordingRecord old = new RecordingRecord("a", "Old", "old.ts", now - 30 * day, false);
        RecordingRecord recent = new RecordingRecord("b", "Recent", "recent.ts", now - day, false);
        new LibraryStore(context).saveRecordings(Arrays.asList(old, recent));
        Files.write(new File(folder, "old.ts").toPath(), new byte[]{1});
        Files.write(new File(folder, "recent.ts").toPath(), new byte[]{2});

        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        // Saving the settings schedules the daily retention run, whose first period runs at once.
        SettingsStore settings = new SettingsStore(context);
        new SettingsSyncTask(settings, context, saved -> null, () -> null, w0.q_2.B(settings.load())).b();
        WorkInfo info;
        long until = System.currentTimeMillis() + 10_000L;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10L);
            info = WorkManager.getInstance(context).getWorkInfosForUniqueWork("recording-retention").get().get(0);
        } while ((new File(folder, "old.ts").exists() || info.getState() == WorkInfo.State.RUNNING)
                && System.currentTimeMillis() < until);
        // A periodic run that succeeded waits for its next period with no failed attempt counted.
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        assertEquals(0, info.getRunAttemptCount());
        assertFalse(new File(folder, "old.ts").exists());
        assertTrue(new File(folder, "recent.ts").exists());
        List<?> recordings = new LibraryStore(context).getRecordings();
        assertEquals(Arrays.asList(recent), recordings);
    }
}
