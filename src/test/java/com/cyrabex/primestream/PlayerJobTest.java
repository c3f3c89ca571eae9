package com.cyrabex.primestream;

import static com.cyrabex.primestream.Launcher.playerView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkManager;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The player as a user meets it from the start: a live channel plays, rewinds into its buffer, and a missing stream ends in diagnostics. */
@RunWith(RobolectricTestRunner.class)
public final class PlayerJobTest extends PaidAccountJobTest {

    private MainActivity activity;
    private compose.ComposeView view;

    @BeforeClass
    public static void addData() throws Exception {
        servers.m3u.addChannel("/player.m3u", "Harbour News", "News", "news.hb", null,
                servers.m3u.putLiveStream("live-news.ts", new byte[]{0x47, 0x40, 0x11, 0x10}));
        servers.m3u.addChannel("/player.m3u", "Gone Channel", "News", "gone.hb", null, servers.m3u.url() + "/stream/gone.ts");
    }

    @Test
    public void playsRecordsShowsStatsAndGivesTheLeaseBack() throws Exception {
        b5.e0_2 player = play("Harbour News");
        waitUntil(() -> player.getPlaybackState() == 3, "ready");
        // One lease for the one playing channel: taking and renewing it use the same id.
        waitUntil(() -> servers.backend.leases().size() == 1, "one lease " + servers.backend.leases());

        // Holding OK opens the tools menu; recording the show queues its work.
        key("DPAD_CENTER", 800);
        waitFor("Record this show");
        assertTrue(view.dumpTree(), view.clickText("Record this show"));
        ShadowLooper.idleMainLooper();
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        assertFalse(work.getWorkInfosByTag("synology-recording-request").get().isEmpty()
                && work.getWorkInfosByTag("recording").get().isEmpty());

        // The tools menu's settings turn nerd stats on; OK shows the controls, with the stats.
        key("DPAD_CENTER", 800);
        waitFor("Settings");
        assertTrue(view.dumpTree(), view.clickText("Settings"));
        waitFor("Show Nerd Stats");
        assertTrue(SettingsJobTest.click(SettingsJobTest.rowSwitch(view.root, "Show Nerd Stats")));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Save settings"));
        ShadowLooper.idleMainLooper();
        key("DPAD_CENTER", 0);
        waitFor("NERD STATS");
        waitFor("Playback \u00b7 Ready");

        // After four hours of play the player asks whether someone still watches.
        ShadowLooper.idleMainLooper(4, TimeUnit.HOURS);
        waitFor("Are you still watching?");
        assertTrue(view.dumpTree(), view.clickText("Yes"));

        close();
        waitUntil(() -> servers.backend.leases().isEmpty(), "no lease left " + servers.backend.leases());
        assertTrue(player.released);
    }

    @Test
    public void rewindPlaysFromTheGrowingBuffer() throws Exception {
        b5.e0_2 player = play("Harbour News");
        waitUntil(() -> player.getPlaybackState() == 3, "ready");
        File buffer = new File(RuntimeEnvironment.getApplication().getCacheDir(), "timeshift");
        waitUntil(() -> length(buffer) > 0, "buffer written");
        long first = length(buffer);
        waitUntil(() -> length(buffer) > first, "buffer grows");

        key("DPAD_CENTER", 0);
        waitFor("Rewind");
        assertTrue(view.dumpTree(), view.clickText("Rewind"));
        waitUntil(() -> "file".equals(player.getCurrentMediaItem().localConfiguration.uri.getScheme())
                && player.getPlaybackState() >= 3, "plays the buffer file");
        assertNull(player.Q());
        close();
    }

    @Test
    public void aMissingStreamRetriesThenSendsDiagnostics() throws Exception {
        play("Gone Channel");
        // Three retries a second, two and three seconds apart, then the diagnostics dialog.
        waitUntil(() -> view.dumpTree().contains("Send diagnostics"), 1000, "diagnostics offered");
        assertTrue(view.dumpTree(), view.clickText("Send diagnostics"));
        waitUntil(() -> !servers.backend.issues().isEmpty(), 100, "diagnostics reached the backend");
        close();
    }

    @Test
    public void leavingWhileTheLeaseIsAskedForGivesItBack() throws Exception {
        open("Harbour News");
        ShadowLooper.idleMainLooper();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // The request was in flight when the player went: the lease it takes is given back.
        Thread.sleep(1000);
        waitUntil(() -> servers.backend.leases().isEmpty() && !app.ui.LeaseManager.INSTANCE.hasActiveLeases(),
                "no lease left " + servers.backend.leases());
    }

    @Test
    public void anUnreachableLocalServerLeavesTheLeaseToTheOthers() throws Exception {
        // Nothing listens where the fixed servers go: the route the leases take is unreachable, not a failed cast.
        String backend = System.getProperty(stubs.server.FixedAddresses.PROPERTY);
        int port;
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        System.setProperty(stubs.server.FixedAddresses.PROPERTY, "http://127.0.0.1:" + port);
        app.ui.PlayerSessionManager.cachedEndpoint = null;
        try {
            assertEquals(app.ui.ServerRoute.UNREACHABLE,
                    app.ui.PlayerSessionManager.cloudInstance.resolveEndpoint(RuntimeEnvironment.getApplication()));
        } finally {
            System.setProperty(stubs.server.FixedAddresses.PROPERTY, backend);
            app.ui.PlayerSessionManager.cachedEndpoint = null;
        }
    }

    // Starts the app with the test's playlist and plays the channel from All Channels.
    private b5.e0_2 play(String channel) throws Exception {
        open(channel);
        waitFor("AndroidView view=h0_2");
        // The first play shows the hold tip, a dialog that takes the keys until it is skipped.
        view.clickText("Skip tips");
        ShadowLooper.idleMainLooper();
        return (b5.e0_2) playerView(view.root).getPlayer();
    }

    // Starts the app with the test's playlist and picks the channel in All Channels.
    private void open(String channel) throws Exception {
        Launcher.prepareDevice();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        view = Launcher.composeView(activity.getWindow().getDecorView());
        Launcher.savePlaylist(view, servers.m3u.playlistUrl("/player.m3u"), "2 channels");
        assertTrue(view.dumpTree(), view.clickText("Live TV"));
        waitFor("All Channels");
        assertTrue(view.dumpTree(), view.clickText("All Channels"));
        waitFor(channel);
        assertTrue(view.dumpTree(), view.clickText(channel));
    }

    // Back (twice: the first hides the controls) closes the player; its lease goes.
    private void close() throws Exception {
        for (int i = 0; i < 3 && view.dumpTree().contains("AndroidView view=h0_2"); i++) {
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
        }
        waitUntil(() -> !app.ui.LeaseManager.INSTANCE.hasActiveLeases(), "lease given back");
    }

    // Presses a remote key (held for ms) through the start's own key command.
    private void key(String name, long ms) throws Exception {
        assertTrue(view.dumpTree(), Launcher.key(activity, name, ms));
        ShadowLooper.idleMainLooper();
    }

    private static long length(File dir) {
        long total = 0;
        File[] files = dir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            total += file.length();
        }
        return total;
    }

    private void waitFor(String text) throws InterruptedException {
        waitUntil(() -> view.dumpTree().contains(text), text + " in\n" + view.dumpTree());
    }

    // The app works on its own threads: idles the main looper until the condition holds (5 s at most).
    private static void waitUntil(BooleanSupplier condition, String what) throws InterruptedException {
        waitUntil(condition, 0, what);
    }

    // The same, moving the main looper's clock on by stepMillis each time (for the app's own delays).
    private static void waitUntil(BooleanSupplier condition, long stepMillis, String what) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(stepMillis, TimeUnit.MILLISECONDS);
        }
        assertTrue(what, condition.getAsBoolean());
    }
}
