package com.cyrabex.primestream;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.LocalServers;

/**
 * The Movies job: a paid account whose Xtream provider lists a movie opens Movies from the landing
 * screen. It stops there: the screen shows only the saved catalog, and nothing on this path fetches
 * one (the loads that would, RefreshLaunchAction and runShareCheck, have no callers).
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
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());
        String landing = view.dumpTree();
        assertFalse(landing, landing.contains("PrimeStream expired"));
        assertTrue(landing, view.clickText("Movies"));
        settle();
        String movies = view.dumpTree();
        assertFalse(movies, movies.contains("What do you want to watch?"));
        assertTrue(movies, movies.contains("Text \"Movies\""));
        assertTrue(movies, movies.contains("Finishing Live TV setup before syncing this catalog…"));
    }

    // The app loads from the local servers on background threads; their answers land on the main looper.
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }
}
