package com.cyrabex.primestream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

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

/** The settings as a user has them: the settings column's switches, the boost, Refer a friend, and Save settings scheduling the workers. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsJobTest {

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
    public void settingsSaveAndScheduleTheirWork() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f0c2a9b7d4e36");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());
        assertTrue(view.dumpTree(), view.clickText("Open settings"));
        ShadowLooper.idleMainLooper();

        assertTrue(view.dumpTree(), click(rowSwitch(view.root, "Picture-in-picture on Home")));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("More boost"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.dumpTree().contains("Boost: +10%"));
        assertEquals(10, app.getSharedPreferences("wireless_audio", 0).getInt("boost_percent", -1));

        assertTrue(view.dumpTree(), click(button(view.root, "Refer a friend")));
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        assertTrue(view.dumpTree(), click(button(view.root, "Save settings")));
        ShadowLooper.idleMainLooper();
        assertTrue(new app.ui.SettingsStore(app).load().pictureInPictureOnHome);
        WorkManager work = WorkManager.getInstance(app);
        assertFalse(work.getWorkInfosForUniqueWork("daily-catalog-refresh").get().isEmpty());
        assertFalse(work.getWorkInfosForUniqueWork("recording-retention").get().isEmpty());
        assertFalse(view.dumpTree(), view.dumpTree().contains("Save settings"));
        activity.finish();
    }

    static boolean click(compose.Node node) {
        assertNotNull(node);
        ((kotlin.jvm.functions.Function0) node.onClick).invoke();
        return true;
    }

    // The clickable node (a button) that shows the text.
    static compose.Node button(compose.Node node, String text) {
        if (node.onClick != null && shows(node, text)) {
            return node;
        }
        for (compose.Node child : node.children) {
            compose.Node found = button(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The switch beside the setting's title: the deepest row holding both.
    private static compose.Node rowSwitch(compose.Node node, String title) {
        for (compose.Node child : node.children) {
            compose.Node found = rowSwitch(child, title);
            if (found != null) {
                return found;
            }
        }
        compose.Node toggle = null;
        boolean titled = false;
        for (compose.Node child : node.children) {
            titled |= shows(child, title);
            toggle = child.onClick != null ? child : toggle;
        }
        return titled ? toggle : null;
    }

    private static boolean shows(compose.Node node, String text) {
        if (text.equals(node.text)) {
            return true;
        }
        for (compose.Node child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }
}
