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
 * The Movies job: a paid account whose Xtream provider lists a movie opens Movies from the landing
 * screen once Live TV setup is done, sees the movie and plays it.
 */
@RunWith(RobolectricTestRunner.class)
public final class OnDemandJobTest {

    private static LocalServers servers;

    // Before Robolectric creates PrimeStreamApplication, whose onCreate talks to the backend.
    @BeforeClass
    public static void startServers() throws Exception {
        servers = new LocalServers();
        servers.backend.setDvrToken("token-1");
        servers.backend.setAccountState(true, "active", System.currentTimeMillis() + 30L * 86_400_000L);
        servers.xtream.addUser("viewer", "secret");
        servers.xtream.addCategory("vod", "7", "Classics");
        servers.xtream.addStream("vod", 501, "The Quiet Harbour", "7", "mp4", null, null);
        servers.backend.addProvider("Harbour TV", servers.xtream.url(), "viewer", "secret");
    }

    @AfterClass
    public static void stopServers() {
        servers.close();
    }

    @Test
    public void opensMovies() throws Exception {
        Launcher.prepareDevice();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());
        String landing = view.dumpTree();
        assertFalse(landing, landing.contains("PrimeStream expired"));
        assertTrue(landing, view.clickText("Movies"));
        settle();
        String movies = view.dumpTree();
        assertFalse(movies, movies.contains("What do you want to watch?"));
        assertTrue(movies, movies.contains("Text \"Movies\""));
        assertTrue(movies, movies.contains("The Quiet Harbour"));
        // Playing it hands the player the provider's movie address.
        assertTrue(movies, view.clickText("Play movie"));
        settle();
        d7.PlayerView playerView = Launcher.playerView(view.root);
        assertTrue(view.dumpTree(), playerView != null);
        t4.a0_2 item = ((b5.e0_2) playerView.getPlayer()).getCurrentMediaItem();
        assertEquals(servers.xtream.url() + "/movie/viewer/secret/501.mp4", String.valueOf(item.localConfiguration.uri));
        // Closing the app lets the player go, with its playback lease.
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    // The app loads from the local servers on background threads; their answers land on the main looper.
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }
}
