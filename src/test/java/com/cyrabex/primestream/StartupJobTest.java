package com.cyrabex.primestream;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.LocalServers;

/** The start as a new user sees it: the splash, then the landing; a slow backend's paid account and provider arrive without a restart. */
@RunWith(RobolectricTestRunner.class)
public final class StartupJobTest {

    private static LocalServers servers;
    private static final CountDownLatch backendAnswers = new CountDownLatch(1);

    // Before Robolectric creates PrimeStreamApplication, whose onCreate asks the backend for the
    // account: a thread holds the backend (its handler is synchronized) until the test lets it answer.
    @BeforeClass
    public static void startServers() throws Exception {
        servers = new LocalServers();
        servers.xtream.addUser("viewer", "secret");
        servers.xtream.addCategory("live", "1", "News");
        servers.xtream.addStream("live", 11, "Harbour News", "1", "ts", "news.hb", null);
        servers.xtream.addStream("live", 12, "Valley News", "1", "ts", "news.vn", null);
        servers.backend.setDvrToken("dvr-token");
        servers.backend.addProvider("Home", servers.xtream.url(), "viewer", "secret");
        servers.backend.setAccountState(true, "active", System.currentTimeMillis() + 30L * 86_400_000L);
        CountDownLatch held = new CountDownLatch(1);
        new Thread(() -> {
            synchronized (servers.backend) {
                held.countDown();
                try {
                    backendAnswers.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }).start();
        held.await();
    }

    @AfterClass
    public static void stopServers() {
        backendAnswers.countDown();
        servers.close();
    }

    @Test
    public void splashThenLandingThatShowsTheLateAccountsChannels() throws InterruptedException {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());
        String screen = view.dumpTree();
        assertTrue(screen, screen.contains("Loading...") && screen.contains("0 channels") && screen.contains("PrimeStream expired"));
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertFalse(view.dumpTree(), view.dumpTree().contains("Loading..."));

        // The backend answers now: the landing reads the stored account and syncs its provider.
        backendAnswers.countDown();
        for (int i = 0; i < 50 && !view.dumpTree().contains("2 channels"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        screen = view.dumpTree();
        assertTrue(screen, screen.contains("2 channels") && !screen.contains("PrimeStream expired"));
        activity.finish();
    }
}
