package com.cyrabex.primestream;

import static com.cyrabex.primestream.Launcher.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.ParentalControlsStore;

/** Parental controls as a user sets them: from the player's tools menu a PIN is set and the channel's category locked; its channels then ask for the PIN. */
@RunWith(RobolectricTestRunner.class)
public final class ParentalControlsJobTest extends PaidAccountJobTest {

    @Test
    public void setsAPinAndLocksACategoryWhoseChannelsAskForIt() throws Exception {
        servers.m3u.addChannel("/kids.m3u", "Harbour News", "News", "news.hb", null, servers.m3u.putStream("news.ts", new byte[]{0x47, 0, 0, 0}));
        servers.m3u.addChannel("/kids.m3u", "Valley Cartoons", "Kids", "kids.vc", null, servers.m3u.putStream("kids.ts", new byte[]{0x47, 1, 1, 1}));
        Launcher.prepareDevice();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());
        Launcher.savePlaylist(view, servers.m3u.playlistUrl("/kids.m3u"), "2 channels");
        assertTrue(view.clickText("Live TV"));
        waitFor(view, "All Channels");
        assertTrue(view.dumpTree(), view.clickText("All Channels"));
        waitFor(view, "Harbour News");
        assertTrue(view.dumpTree(), view.clickText("Harbour News"));
        waitFor(view, "AndroidView view=h0_2");

        // Holding Select opens the player's tools menu; its Parental controls are open while no PIN is set.
        holdSelect(activity, view);
        assertTrue(view.dumpTree(), view.clickText("Parental controls"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.typeInto("New PIN (4 or more digits)", "2468"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Set PIN"));
        ShadowLooper.idleMainLooper();
        waitFor(view, "PIN set");
        assertTrue(view.dumpTree(), view.clickText("Lock or unlock category NEWS"));
        ShadowLooper.idleMainLooper();
        waitFor(view, "Category lock updated");
        ParentalControlsStore store = new ParentalControlsStore(activity);
        assertEquals(ParentalControlsStore.hash("2468"), store.prefs.getString("pinHash", ""));
        assertEquals(Collections.singleton("NEWS"), store.prefs.getStringSet("categories", null));
        assertTrue(view.clickText("Close"));
        ShadowLooper.idleMainLooper();

        // Once a PIN is set, the controls open only with it: a wrong one is refused.
        holdSelect(activity, view);
        assertTrue(view.dumpTree(), view.clickText("Parental controls"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.typeInto("PIN", "1111"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Unlock"));
        ShadowLooper.idleMainLooper();
        waitFor(view, "Incorrect PIN");
        assertTrue(view.dumpTree(), !view.dumpTree().contains("Lock or unlock category"));
        assertTrue(view.clickText("Close"));
        ShadowLooper.idleMainLooper();

        // A channel of the locked category asks for the PIN before it plays; a wrong one is refused.
        activity.onBackPressed();
        waitFor(view, "Valley Cartoons");
        assertTrue(view.dumpTree(), view.clickText("Harbour News"));
        waitFor(view, "Channel locked");
        assertTrue(view.dumpTree(), view.typeInto("PIN", "1111"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Unlock"));
        waitFor(view, "Incorrect PIN");
        assertTrue(view.dumpTree(), view.typeInto("1111", "2468"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Unlock"));
        waitFor(view, "AndroidView view=h0_2");
        // Back closes the player and gives its playback lease back (the lease registry is process-wide).
        activity.onBackPressed();
        waitFor(view, "Valley Cartoons");
        assertFalse(app.ui.LeaseManager.INSTANCE.hasActiveLeases());
        activity.finish();
    }

    // Holds the remote's Select on the player (the start's key command), as a user opens its tools menu.
    private static void holdSelect(android.app.Activity activity, compose.ComposeView view) throws Exception {
        // The first play shows the hold tip, a dialog that takes the keys until it is skipped.
        view.clickText("Skip tips");
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), Launcher.key(activity, "DPAD_CENTER", 800));
        ShadowLooper.idleMainLooper();
        waitFor(view, "Parental controls");
    }
}
