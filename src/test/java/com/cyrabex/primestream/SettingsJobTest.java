package com.cyrabex.primestream;

import static com.cyrabex.primestream.Launcher.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.work.WorkManager;

import app.ui.LeaseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The settings as a user has them: the settings column's switches, the boost, Refer a friend, Save settings scheduling the workers, and Send feedback. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsJobTest extends PaidAccountJobTest {

    @Test
    public void settingsSaveAndScheduleTheirWork() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Launcher.prepareDevice();
        String news = servers.m3u.putStream("news.ts", new byte[]{0x47, 0, 0, 0});
        servers.m3u.addChannel("/playlist.m3u", "Harbour News", "News", "news.hb", null, news);
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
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
        // On a TV remote: with focus on the boost row (the stand-in has no D-pad traversal), RIGHT steps it by 10.
        p1.u.moveFocus(textNode(view.root, "Boost: +10%").parent);
        assertTrue(view.dumpTree(), Launcher.key(activity, "DPAD_RIGHT", 0));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.dumpTree().contains("Boost: +20%"));

        assertTrue(view.dumpTree(), click(button(view.root, "Refer a friend")));
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        // An owner (admin) shares the download link with the install instructions.
        assertTrue(view.dumpTree(), click(button(view.root, "Share download link")));
        Intent share = null;
        for (int i = 0; i < 50 && share == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            share = Shadows.shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(share);
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).startsWith("Download PrimeStream 1.0.75: http"));

        assertTrue(view.dumpTree(), click(button(view.root, "Save settings")));
        ShadowLooper.idleMainLooper();
        assertTrue(new app.ui.SettingsStore(app).load().pictureInPictureOnHome);
        WorkManager work = WorkManager.getInstance(app);
        assertFalse(work.getWorkInfosForUniqueWork("daily-catalog-refresh").get().isEmpty());
        assertFalse(work.getWorkInfosForUniqueWork("recording-retention").get().isEmpty());
        assertFalse(view.dumpTree(), view.dumpTree().contains("Save settings"));

        // With PiP on Home, leaving the app while a channel plays enters picture-in-picture.
        // A saved address is a user's load: a bad one reports its error, which a good one then replaces.
        assertTrue(view.dumpTree(), view.clickText("Open settings"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.typeInto("Playlist address", "http://127.0.0.1:1/none.m3u"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Save"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Open settings"));
        waitFor(view, "Failed to connect");
        assertTrue(view.dumpTree(), view.typeInto("Playlist address", servers.m3u.playlistUrl("/playlist.m3u")));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Save"));
        waitFor(view, "1 channels");
        assertTrue(view.dumpTree(), view.clickText("Live TV"));
        waitFor(view, "All Channels");
        assertFalse(view.dumpTree(), view.dumpTree().contains("Failed to connect"));
        assertTrue(view.dumpTree(), view.clickText("All Channels"));
        waitFor(view, "Harbour News");
        assertTrue(view.dumpTree(), view.clickText("Harbour News"));
        waitFor(view, "AndroidView view=h0_2");
        controller.userLeaving();
        assertTrue(activity.isInPictureInPictureMode());
        // Back closes the player; its playback lease is given back (leases are process-wide).
        activity.onBackPressed();
        for (int i = 0; i < 50 && LeaseManager.INSTANCE.hasActiveLeases(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(LeaseManager.INSTANCE.hasActiveLeases());
        activity.finish();
    }

    @Test
    public void sendFeedbackPostsARequestOnceBothFieldsAreFilled() throws Exception {
        Launcher.prepareDevice();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        compose.ComposeView view = Launcher.composeView(controller.get().getWindow().getDecorView());
        assertTrue(view.dumpTree(), view.clickText("Open settings"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), click(button(view.root, "Send feedback")));
        ShadowLooper.idleMainLooper();
        // Send request stays disabled until both the title and the details are filled.
        assertTrue(view.dumpTree(), button(view.root, "Send request") == null);
        assertTrue(view.dumpTree(), view.typeInto("Title", "Bigger guide text"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), button(view.root, "Send request") == null);
        assertTrue(view.dumpTree(), view.typeInto("Details", "The guide is hard to read from the sofa."));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), click(button(view.root, "Category: General")));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Accessibility"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), click(button(view.root, "Send request")));
        waitFor(view, "Sent for review. Thank you.");
        assertEquals(1, servers.backend.feedback().size());
        org.json.JSONObject request = servers.backend.feedback().get(0);
        assertEquals("Accessibility", request.getString("category"));
        assertEquals("Bigger guide text", request.getString("title"));
        assertEquals("The guide is hard to read from the sofa.", request.getString("details"));
        controller.pause().stop().destroy();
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
    static compose.Node rowSwitch(compose.Node node, String title) {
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

    private static compose.Node textNode(compose.Node node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (compose.Node child : node.children) {
            compose.Node found = textNode(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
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
