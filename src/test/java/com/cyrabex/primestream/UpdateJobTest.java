package com.cyrabex.primestream;

import static com.cyrabex.primestream.Launcher.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.io.ByteArrayOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.LocalServers;

/** Updating from the settings: Check for updates says up to date, or shows the newer release and its notes; Update without backup, or Back up & update after the profile file is written, downloads it and opens the installer. */
@RunWith(RobolectricTestRunner.class)
public final class UpdateJobTest {

    private static LocalServers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = new LocalServers();
        servers.backend.setAccountState(true, "active", System.currentTimeMillis() + 30L * 86_400_000L);
    }

    @AfterClass
    public static void stopServers() {
        servers.close();
    }

    @Test
    public void checksForANewerRelease() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f0c2a9b7d4e36");
        // A newer release stored before the start: the start's check offers it after ~3 s, without opening settings.
        servers.backend.addRelease(176, "1.0.76", "Faster guide");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());
        waitFor(view, "PrimeStream 1.0.76 is available");
        assertTrue(view.dumpTree(), view.clickText("Later"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Open settings"));
        ShadowLooper.idleMainLooper();

        servers.backend.addRelease(175, "1.0.75", "This build");
        assertTrue(view.dumpTree(), SettingsJobTest.click(SettingsJobTest.button(view.root, "Check for updates")));
        waitFor(view, "PrimeStream 1.0.75 is up to date.");

        servers.backend.addRelease(176, "1.0.76", "Faster guide");
        assertTrue(view.dumpTree(), SettingsJobTest.click(SettingsJobTest.button(view.root, "Check for updates")));
        waitFor(view, "PrimeStream 1.0.76 is available");
        waitFor(view, "Faster guide");

        // Update without backup downloads the stored APK and opens the installer on its content URI.
        byte[] apk = {'P', 'K', 3, 4, 'u', 'p'};
        servers.backend.setUpdateApk(apk);
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        assertTrue(view.dumpTree(), view.clickText("Update without backup"));
        Intent install = installIntent(app, 50);
        assertNotNull(view.dumpTree(), install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        java.io.File file = new java.io.File(app.getCacheDir(), "updates/PrimeStream-update.apk");
        assertArrayEquals(apk, java.nio.file.Files.readAllBytes(file.toPath()));
        assertEquals(androidx.core.content.FileProvider.getUriForFile(app, "com.cyrabex.primestream.updates", file), install.getData());
        assertTrue(file.delete());

        // Back up & update, the profile file picker cancelled: the notice closes, nothing is downloaded and no message shows.
        assertTrue(view.dumpTree(), SettingsJobTest.click(SettingsJobTest.button(view.root, "Check for updates")));
        waitFor(view, "PrimeStream 1.0.76 is available");
        assertTrue(view.dumpTree(), view.clickText("Back up & update"));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        shadow.receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        assertNull(view.dumpTree(), installIntent(app, 10));
        assertFalse(file.exists());
        assertFalse(view.dumpTree(), view.dumpTree().contains("is available") || view.dumpTree().contains("could not"));

        // Back up & update, a file picked: it holds the profile export, then the same download and installer follow.
        assertTrue(view.dumpTree(), SettingsJobTest.click(SettingsJobTest.button(view.root, "Check for updates")));
        waitFor(view, "PrimeStream 1.0.76 is available");
        ByteArrayOutputStream backup = new ByteArrayOutputStream();
        Uri created = Uri.parse("content://test.documents/PrimeStream-profile.json");
        Shadows.shadowOf(app.getContentResolver()).registerOutputStream(created, backup);
        assertTrue(view.dumpTree(), view.clickText("Back up & update"));
        ProfileSyncJobTest.answerPicker(activity, Intent.ACTION_CREATE_DOCUMENT, created);
        assertEquals("PrimeStreamProfile", new org.json.JSONObject(backup.toString("UTF-8")).getString("format"));
        assertNotNull(view.dumpTree(), installIntent(app, 50));
        assertArrayEquals(apk, java.nio.file.Files.readAllBytes(file.toPath()));

        activity.finish();
    }

    // The installer's intent once the update is downloaded (a picker's intent is passed over), or null after tries tenths of a second.
    private static Intent installIntent(android.app.Application app, int tries) throws InterruptedException {
        for (int i = 0; i < tries; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            for (Intent next; (next = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_VIEW.equals(next.getAction())) {
                    return next;
                }
            }
        }
        return null;
    }

    @Test
    public void showsWhatsNewAfterAnUpdate() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f0c2a9b7d4e36");
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).lastUpdateTime = 1L;
        servers.backend.addRelease(174, "1.0.74", "Sharper channel logos");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());
        waitFor(view, "What's new in 1.0.75");
        assertTrue(view.dumpTree(), view.clickText("\u25b8 Previous release notes"));
        waitFor(view, "Sharper channel logos");
        assertTrue(view.dumpTree(), view.clickText("Got it"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), !view.dumpTree().contains("What's new"));
        assertEquals("1.0.75", app.getSharedPreferences("ui", 0).getString("seenRelease", null));
        activity.finish();
    }
}
