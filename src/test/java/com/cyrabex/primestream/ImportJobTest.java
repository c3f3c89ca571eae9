package com.cyrabex.primestream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubs.server.LocalServers;

/** A configuration opened from outside (a VIEW intent) is imported and applied at once; the manifest routes such intents to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public final class ImportJobTest {

    private static LocalServers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = new LocalServers();
        servers.xtream.addUser("viewer", "secret");
        servers.xtream.addCategory("live", "1", "News");
        servers.xtream.addStream("live", 11, "Harbour News", "1", "ts", "news.hb", null);
    }

    @AfterClass
    public static void stopServers() {
        servers.close();
    }

    @Test
    public void viewingAConfigurationShowsItsProvidersChannels() throws Exception {
        JSONObject provider = new JSONObject().put("name", "Home").put("host", "http://iptv.example")
                .put("username", "viewer").put("password", "secret");
        String config = new JSONObject().put("providers", new JSONArray().put(provider)).put("dvrToken", "dvr-token").toString();
        compose.ComposeView view = open(config);
        for (int i = 0; i < 50 && !view.dumpTree().contains("1 channels"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(view.dumpTree(), view.dumpTree().contains("1 channels"));
        assertEquals("Imported 1 provider.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyFileShowsTheImportError() throws Exception {
        open("");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Configuration import failed"));
    }

    @Test
    public void theManifestSendsConfigurationsToMainActivity() {
        Intent content = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("content://downloads/configuration.json"), "application/json");
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://configs.example/home.json"));
        for (Intent intent : new Intent[]{content, link}) {
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
            assertEquals(intent.toString(), 1, found.size());
            assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);
        }
    }

    private static compose.ComposeView open(String text) throws Exception {
        File file = File.createTempFile("configuration", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        // The app runs already (its view model has read the saved accounts) when the file is opened.
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)));
        MainActivity activity = app.get();
        for (int i = 0; i < 50 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return Launcher.composeView(activity.getWindow().getDecorView());
    }
}
