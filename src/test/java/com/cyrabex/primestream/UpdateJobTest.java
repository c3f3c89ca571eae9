package com.cyrabex.primestream;

import static com.cyrabex.primestream.Launcher.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.LocalServers;

/** Updating from the settings: Check for updates says up to date, or shows the newer release and its notes; Update downloads it and opens the installer. */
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
        assertTrue(view.dumpTree(), view.clickText("Dismiss"));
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

        // Update downloads the stored APK and opens the installer on its content URI.
        byte[] apk = {'P', 'K', 3, 4, 'u', 'p'};
        servers.backend.setUpdateApk(apk);
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        assertTrue(view.dumpTree(), view.clickText("Continue"));
        Intent install = null;
        for (int i = 0; i < 50 && install == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            install = Shadows.shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(view.dumpTree(), install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        java.io.File file = new java.io.File(app.getCacheDir(), "updates/PrimeStream-update.apk");
        assertArrayEquals(apk, java.nio.file.Files.readAllBytes(file.toPath()));
        assertEquals(androidx.core.content.FileProvider.getUriForFile(app, "com.cyrabex.primestream.updates", file), install.getData());

        activity.finish();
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
