package com.cyrabex.primestream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.ui.SettingsStore2;
import app.ui.StorageSettings;
import app.ui.StorageTarget;
import app.ui.StorageType;
import stubs.server.LocalServers;

/**
 * Recordings as a user makes them, with the DVR server on (the default): the guide's record icon on a
 * programme that has not started asks the DVR to record it; the recordings list shows what the DVR
 * holds and deletes one. With the DVR server off, the recording is written into the picked folder.
 */
@RunWith(RobolectricTestRunner.class)
public final class RecordingJobTest {

    private static LocalServers servers;
    private static final byte[] STREAM = new byte[200_000];

    @BeforeClass
    public static void startServers() throws Exception {
        servers = new LocalServers();
        long now = System.currentTimeMillis();
        servers.xtream.addUser("viewer", "secret");
        servers.xtream.addCategory("live", "3", "News");
        servers.xtream.addStream("live", 301, "Harbour News", "3", "ts", "news.hb", null).data = STREAM;
        for (int i = 0; i < STREAM.length; i++) {
            STREAM[i] = (byte) (i * 31);
        }
        servers.xtream.addProgramme("news.hb", GuideJobTest.xmltv(now - 600_000L), GuideJobTest.xmltv(now + 1_200_000L), "Morning Report", "Headlines");
        servers.xtream.addProgramme("news.hb", GuideJobTest.xmltv(now + 1_200_000L), GuideJobTest.xmltv(now + 4_800_000L), "Weather Hour", "The week ahead");
        servers.backend.addProvider("Home", servers.xtream.url(), "viewer", "secret");
        servers.backend.setDvrToken("dvr-token");
        servers.backend.setAccountState(true, "active", now + 30L * 86_400_000L);
    }

    @AfterClass
    public static void stopServers() {
        servers.close();
    }

    @Test
    public void recordsAProgrammeThatHasNotStarted() throws Exception {
        ActivityController<MainActivity> controller = recordWeatherHour();
        List<WorkInfo> work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosByTag("synology-recording-request").get();
        assertEquals(1, work.size());
        JSONObject recording = null;
        for (int i = 0; i < 50 && recording == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            for (JSONObject r : servers.backend.recordings()) {
                recording = r.getString("title").equals("Weather Hour") ? r : recording;
            }
        }
        assertTrue(String.valueOf(servers.backend.recordings()), recording != null);
        assertEquals("Harbour News", recording.getString("channelName"));
        controller.pause().stop().destroy();
    }

    @Test
    public void recordsIntoTheFolderWithTheDvrServerOff() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        File folder = Files.createTempDirectory("recordings").toFile();
        StorageTarget target = new StorageTarget(StorageType.LOCAL_FOLDER, FolderProvider.install(folder).toString(), "", "", "", "", "");
        // What the storage setup saves for a picked folder with the DVR server switched off.
        new SettingsStore2(context).saveSettings(new StorageSettings(target, target, false, false, ""), "", "");
        ActivityController<MainActivity> controller = recordWeatherHour();
        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosByTag("recording").get();
        assertEquals(1, work.size());
        // The programme's start comes: the worker copies the channel's stream into the folder.
        WorkManagerTestInitHelper.getTestDriver(context).setInitialDelayMet(work.get(0).getId());
        assertEquals(WorkInfo.State.SUCCEEDED, SynologyRecordingRequestWorkerTest.finished(context, work.get(0).getId()).getState());
        String[] files = folder.list();
        assertEquals(1, files.length);
        assertTrue(files[0], files[0].startsWith("Weather Hour-"));
        assertArrayEquals(STREAM, Files.readAllBytes(new File(folder, files[0]).toPath()));
        controller.pause().stop().destroy();
    }

    @Test
    public void recordingsListShowsAndDeletesARecording() throws Exception {
        long start = System.currentTimeMillis() - 7_200_000L;
        post(new JSONObject().put("title", "Late Movie").put("channelName", "Harbour News").put("fileName", "Late Movie-1.ts")
                .put("url", "http://stream.example/late.ts").put("startMillis", start).put("endMillis", start + 3_600_000L));
        ActivityController<MainActivity> controller = GuideJobTest.start();
        compose.ComposeView view = Launcher.composeView(controller.get().getWindow().getDecorView());
        GuideJobTest.waitFor(view, "1 channels");
        assertTrue(view.dumpTree(), view.clickText("Live TV"));
        GuideJobTest.waitFor(view, "Recordings");
        assertTrue(view.dumpTree(), view.clickText("Recordings"));
        GuideJobTest.waitFor(view, "Late Movie");
        // A finished recording is deleted; the prompt's confirm (shown above the list) deletes it on the DVR.
        assertTrue(view.dumpTree(), view.clickText("Delete recording"));
        GuideJobTest.waitFor(view, "The recording is deleted from the DVR.");
        assertTrue(view.dumpTree(), view.clickText("Delete recording"));

        GuideJobTest.waitFor(view, "No recordings yet");
        for (JSONObject r : servers.backend.recordings()) {
            assertTrue(r.toString(), !r.getString("title").equals("Late Movie"));
        }
        controller.pause().stop().destroy();
    }

    // From the start: the guide's All Channels, the record icon of Weather Hour (only the programme with 35
    // minutes or more ahead has one).
    private static ActivityController<MainActivity> recordWeatherHour() throws Exception {
        ActivityController<MainActivity> controller = GuideJobTest.start();
        compose.ComposeView view = Launcher.composeView(controller.get().getWindow().getDecorView());
        GuideJobTest.openGuide(view, "1 channels");
        assertTrue(view.dumpTree(), view.clickText("All Channels"));
        GuideJobTest.waitFor(view, "Weather Hour");
        assertTrue(view.dumpTree(), view.clickText("Record"));
        return controller;
    }

    private static void post(JSONObject recording) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(servers.backend.url() + "/api/recordings").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Authorization", "Bearer dvr-token");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.getOutputStream().write(recording.toString().getBytes(StandardCharsets.UTF_8));
        assertEquals(201, connection.getResponseCode());
        connection.disconnect();
    }
}
