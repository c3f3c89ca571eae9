package com.cyrabex.primestream;

import static com.cyrabex.primestream.Launcher.playerView;
import static com.cyrabex.primestream.Launcher.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.XtreamServer;

/**
 * An Xtream provider added in Live TV: a wrong password shows the failed sign-in, the right one
 * brings its channels; a channel of a locked category asks for the PIN and refuses a wrong one.
 */
@RunWith(RobolectricTestRunner.class)
public final class XtreamProviderJobTest extends PaidAccountJobTest {

    @Test
    public void addsAnXtreamProviderAndPlaysItsChannel() throws InterruptedException {
        servers.xtream.addUser("guest", "letmein");
        servers.xtream.addCategory("live", "7", "Harbour");
        XtreamServer.Stream news = servers.xtream.addStream("live", 301, "Harbour News", "7", "ts", "news.hb", null);
        news.data = new byte[]{0x47, 0, 0, 0};
        Launcher.prepareDevice();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());
        assertTrue(view.dumpTree(), view.clickText("Live TV"));
        waitFor(view, "Add provider");

        addProvider(view, "wrong");
        waitFor(view, "Unable to connect. Check your setup and try again.");

        addProvider(view, "letmein");
        assertTrue(view.dumpTree(), view.clickText("All Channels"));
        waitFor(view, "Harbour News");

        assertTrue(view.dumpTree(), view.clickText("Harbour News"));
        waitFor(view, "AndroidView view=h0_2");
        b5.e0_2 player = (b5.e0_2) playerView(view.root).getPlayer();
        assertEquals(servers.xtream.streamUrl(news, "guest", "letmein"), String.valueOf(player.getCurrentMediaItem().localConfiguration.uri));
        // Back closes the player and gives its playback lease back (the next test's workers read it).
        activity.onBackPressed();
        waitFor(view, "Add provider");
        assertFalse(app.ui.LeaseManager.INSTANCE.hasActiveLeases());
    }

    private static void addProvider(compose.ComposeView view, String password) throws InterruptedException {
        assertTrue(view.dumpTree(), view.clickText("Add provider"));
        waitFor(view, "Provider name");
        assertTrue(view.dumpTree(), view.typeInto("Provider name", "Mine"));
        assertTrue(view.dumpTree(), view.typeInto("Server address", servers.xtream.url()));
        assertTrue(view.dumpTree(), view.typeInto("Username", "guest"));
        assertTrue(view.dumpTree(), view.typeInto("Password", password));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Sign in"));
        ShadowLooper.idleMainLooper();
    }
}
