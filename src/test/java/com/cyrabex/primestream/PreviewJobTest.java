package com.cyrabex.primestream;

import static com.cyrabex.primestream.Launcher.playerView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** On a tablet, a tapped channel plays muted in Live TV's preview pane; the preview hands its player to the full screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw720dp-w1280dp-h800dp-land")
public final class PreviewJobTest extends PaidAccountJobTest {

    @BeforeClass
    public static void addData() throws Exception {
        servers.m3u.addChannel("/preview.m3u", "Harbour News", "News", "news.hb", null,
                servers.m3u.putLiveStream("preview-news.ts", new byte[]{0x47, 0x40, 0x11, 0x10}));
    }

    @Test
    public void previewPlaysMutedAndHandsOffToFullScreen() throws Exception {
        Launcher.prepareDevice();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());
        assertTrue(view.dumpTree(), view.clickText("Open settings"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.typeInto("Playlist address", servers.m3u.playlistUrl("/preview.m3u")));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.clickText("Save"));
        waitUntil(() -> view.dumpTree().contains("1 channels"), view);
        assertTrue(view.dumpTree(), view.clickText("Live TV"));
        waitUntil(() -> view.dumpTree().contains("Select a channel to start watching"), view);
        assertTrue(view.dumpTree(), view.clickText("All Channels"));
        waitUntil(() -> view.dumpTree().contains("Harbour News"), view);

        assertTrue(view.dumpTree(), view.clickText("Harbour News"));
        waitUntil(() -> view.dumpTree().contains("Select preview for fullscreen") && playerView(view.root) != null, view);
        b5.e0_2 preview = (b5.e0_2) playerView(view.root).getPlayer();
        waitUntil(() -> preview.getPlaybackState() == 3 && preview.f0 == 0.0F, view);
        assertEquals(1, servers.backend.leases().size());

        assertTrue(view.dumpTree(), view.clickText("Select preview for fullscreen"));
        waitUntil(() -> !view.dumpTree().contains("Select preview for fullscreen") && playerView(view.root) != null, view);
        // The full screen plays the preview's player, now with sound, on the same lease.
        assertSame(preview, playerView(view.root).getPlayer());
        waitUntil(() -> preview.f0 == 1.0F, view);
        assertTrue(preview.getPlayWhenReady());
        assertEquals(1, servers.backend.leases().size());

        // Back hides the controls, then closes the player: the pane previews the channel again.
        for (int i = 0; i < 2 && !view.dumpTree().contains("All Channels"); i++) {
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
        }
        waitUntil(() -> view.dumpTree().contains("Select preview for fullscreen"), view);
        // Leaving Live TV ends the preview and gives its lease back.
        activity.onBackPressed();
        waitUntil(() -> view.dumpTree().contains("What do you want to watch?") && !app.ui.LeaseManager.INSTANCE.hasActiveLeases(), view);
    }

    // The app works on its own threads: idles the main looper until the condition holds (5 s at most).
    private static void waitUntil(BooleanSupplier condition, compose.ComposeView view) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(view.dumpTree(), condition.getAsBoolean());
    }
}
