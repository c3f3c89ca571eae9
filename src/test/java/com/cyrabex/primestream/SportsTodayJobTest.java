package com.cyrabex.primestream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.LocalServers;
import stubs.server.XtreamServer;

/**
 * Sports Today as a user does it: a paid account whose provider carries a sports channel with a game
 * on now; the landing card counts it, Sports Today lists it, and picking it plays its channel.
 */
@RunWith(RobolectricTestRunner.class)
public final class SportsTodayJobTest {

    private static LocalServers servers;
    private static XtreamServer.Stream stream;

    // Before Robolectric creates PrimeStreamApplication, which fetches the account at start.
    @BeforeClass
    public static void startServers() throws Exception {
        servers = new LocalServers();
        SimpleDateFormat xmltvTime = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        xmltvTime.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis();
        servers.xtream.addUser("fan", "pass");
        servers.xtream.addCategory("live", "5", "NBA");
        stream = servers.xtream.addStream("live", 501, "Hoops One", "5", "ts", "hoops.one", null);
        servers.xtream.addProgramme("hoops.one", xmltvTime.format(new Date(now - 1_800_000L)),
                xmltvTime.format(new Date(now + 3_600_000L)), "Team A vs Team B", "Tip-off");
        servers.backend.addProvider("Sports", servers.xtream.url(), "fan", "pass");
        servers.backend.setDvrToken("token-1");
        servers.backend.setAccountState(true, "active", now + 30L * 86_400_000L);
    }

    @AfterClass
    public static void stopServers() {
        servers.close();
    }

    @Test
    public void findsAndPlaysTheGameOnNow() throws Exception {
        Launcher.prepareDevice();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());
        // The account, the provider's channels and its guide arrive in the background.
        String landing = waitFor(view, "1 live or upcoming games");
        assertTrue(landing, landing.contains("1 live or upcoming games"));
        assertTrue(view.clickText("Sports Today"));
        String sports = waitFor(view, "Team A vs Team B");
        assertTrue(sports, sports.contains("Team A vs Team B"));
        assertTrue(view.clickText("Team A vs Team B"));
        // Picking the game opens Live TV on its channel: the player is given the channel's stream.
        waitFor(view, "AndroidView");
        d7.PlayerView playerView = Launcher.playerView(view.root);
        assertNotNull(view.dumpTree(), playerView);
        t4.a0_2 item = ((b5.e0_2) playerView.getPlayer()).getCurrentMediaItem();
        assertEquals(servers.xtream.streamUrl(stream, "fan", "pass"), String.valueOf(item.localConfiguration.uri));
        // Closing the app lets the player go, with its playback lease.
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    private static String waitFor(compose.ComposeView view, String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 40 && !screen.contains(text); i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            screen = view.dumpTree();
        }
        return screen;
    }
}
