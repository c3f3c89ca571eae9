package com.cyrabex.primestream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.LocalServers;

/**
 * The Series job: a paid account whose Xtream provider lists two series opens Series, sorts them by
 * title, searches one out, shows its episodes and plays one.
 */
@RunWith(RobolectricTestRunner.class)
public final class SeriesJobTest {

    private static LocalServers servers;

    // Before Robolectric creates PrimeStreamApplication, whose onCreate talks to the backend.
    @BeforeClass
    public static void startServers() throws Exception {
        servers = new LocalServers();
        servers.backend.setDvrToken("token-1");
        servers.backend.setAccountState(true, "active", System.currentTimeMillis() + 30L * 86_400_000L);
        servers.xtream.addUser("viewer", "secret");
        servers.xtream.addCategory("series", "8", "Drama");
        servers.xtream.addStream("series", 701, "Harbour Lights", "8", null, null, null);
        servers.xtream.addStream("series", 702, "Atlas Road", "8", null, null, null);
        servers.xtream.addEpisode(701, 1, 9001, "Pilot", "mp4");
        servers.xtream.addEpisode(701, 1, 9002, "Storm", "mkv");
        servers.backend.addProvider("Harbour TV", servers.xtream.url(), "viewer", "secret");
    }

    @AfterClass
    public static void stopServers() {
        servers.close();
    }

    @Test
    public void playsAnEpisode() throws Exception {
        Launcher.prepareDevice();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        compose.ComposeView view = Launcher.composeView(controller.get().getWindow().getDecorView());
        assertTrue(view.dumpTree(), view.clickText("Series"));
        settle();
        String series = view.dumpTree();
        // The provider's order first; sorted by title, Atlas Road comes before Harbour Lights in the Drama row.
        String row = series.substring(series.indexOf("Text \"Drama\""));
        assertTrue(row, row.indexOf("Harbour Lights") < row.indexOf("Atlas Road"));
        assertTrue(series, view.clickText("Most recent"));
        settle();
        assertTrue(view.dumpTree(), view.clickText("Title"));
        settle();
        String sorted = view.dumpTree();
        row = sorted.substring(sorted.indexOf("Text \"Drama\""));
        assertTrue(row, row.indexOf("Atlas Road") >= 0 && row.indexOf("Atlas Road") < row.indexOf("Harbour Lights"));
        // A search for part of a title leaves only that title.
        assertTrue(sorted, view.typeInto("Search", "harb"));
        settle();
        String found = view.dumpTree();
        assertTrue(found, found.contains("Harbour Lights"));
        assertFalse(found, found.contains("Atlas Road"));
        // Its episodes, then one of them plays on the provider's series address.
        assertTrue(found, view.clickText("Show episodes"));
        settle();
        String episodes = view.dumpTree();
        assertTrue(episodes, episodes.contains("Season 1"));
        assertTrue(episodes, episodes.contains("E1 · Pilot"));
        assertTrue(episodes, view.clickText("E2 · Storm"));
        settle();
        d7.PlayerView playerView = Launcher.playerView(view.root);
        assertTrue(view.dumpTree(), playerView != null);
        t4.a0_2 item = ((b5.e0_2) playerView.getPlayer()).getCurrentMediaItem();
        assertEquals(servers.xtream.url() + "/series/viewer/secret/9002.mkv", String.valueOf(item.localConfiguration.uri));
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }
}
