package com.cyrabex.primestream;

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

/** The app starts: PrimeStreamApplication, then MainActivity, whose content shows the landing screen. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityLaunchTest {

    private static LocalServers servers;

    // Before Robolectric creates PrimeStreamApplication, whose onCreate talks to the backend.
    @BeforeClass
    public static void startServers() throws Exception {
        servers = new LocalServers();
    }

    @AfterClass
    public static void stopServers() {
        servers.close();
    }

    @Test
    public void showsTheLandingScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PrimeStreamApplication);
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String screen = Launcher.composeView(activity.getWindow().getDecorView()).dumpTree();
        assertTrue(screen, screen.contains("What do you want to watch?"));
    }
}
