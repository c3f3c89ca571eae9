package com.cyrabex.primestream;

import static com.cyrabex.primestream.Launcher.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The player by remote, as the start's commands give it, with the account's provider and no visit to the
 * settings: OK shows the controls, holding OK opens the tools menu, DPAD_DOWN opens the channel list.
 */
@RunWith(RobolectricTestRunner.class)
public final class PlayerKeysJobTest extends PaidAccountJobTest {

    @BeforeClass
    public static void addData() throws Exception {
        servers.xtream.addUser("viewer", "secret");
        servers.xtream.addCategory("live", "7", "Harbour");
        servers.xtream.addStream("live", 301, "Harbour News", "7", "ts", "news.hb", null).data = new byte[]{0x47, 0, 0, 0};
        servers.xtream.addStream("live", 302, "Harbour Two", "7", "ts", "two.hb", null).data = new byte[]{0x47, 0, 0, 0};
    }

    @Test
    public void okShowsTheControlsAndHoldingOkOpensTheToolsMenu() throws Exception {
        ActivityController<MainActivity> controller = playHarbourNews();
        compose.ComposeView view = Launcher.composeView(controller.get().getWindow().getDecorView());

        // OK on the video shows the controls.
        assertFalse(view.dumpTree(), view.dumpTree().contains("Hold Select for tools"));
        assertTrue(view.dumpTree(), Launcher.key(controller.get(), "DPAD_CENTER", 0));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.dumpTree().contains("Hold Select for tools"));
        assertTrue(view.dumpTree(), view.dumpTree().contains("Pause"));

        // Once they hide, OK held 800 ms opens the tools menu.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(view.dumpTree(), view.dumpTree().contains("Hold Select for tools"));
        assertTrue(view.dumpTree(), Launcher.key(controller.get(), "DPAD_CENTER", 800));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.dumpTree().contains("Record this show"));
        // BACK closes the menu, a dialog over the player, and leaves the player playing.
        assertTrue(Launcher.key(controller.get(), "BACK", 0));
        ShadowLooper.idleMainLooper();
        assertFalse(view.dumpTree(), view.dumpTree().contains("Record this show"));
        assertTrue(view.dumpTree(), view.dumpTree().contains("AndroidView view=h0_2"));
        controller.pause().stop().destroy();
    }

    @Test
    public void downOpensTheChannelListAndAPickPlaysIt() throws Exception {
        ActivityController<MainActivity> controller = playHarbourNews();
        compose.ComposeView view = Launcher.composeView(controller.get().getWindow().getDecorView());

        // DPAD_DOWN opens the channel list; a pick plays it, and only its lease and its player stay.
        b5.e0_2 first = (b5.e0_2) Launcher.playerView(view.root).getPlayer();
        assertTrue(view.dumpTree(), Launcher.key(controller.get(), "DPAD_DOWN", 0));
        ShadowLooper.idleMainLooper();
        assertTrue(view.dumpTree(), view.dumpTree().contains("Recent channels"));
        assertTrue(view.dumpTree(), view.clickText("Harbour Two"));
        for (int i = 0; i < 50 && !playing(view).endsWith("/302.ts"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(playing(view), playing(view).endsWith("/302.ts"));
        assertEquals(1, servers.backend.leases().size());
        assertTrue(servers.backend.leases().toString(), servers.backend.leases().values().iterator().next().endsWith("/302.ts"));
        assertTrue(first.released);
        controller.pause().stop().destroy();
    }

    // From the start: Live TV, All Channels, Harbour News, the player with its hold tip skipped.
    private static ActivityController<MainActivity> playHarbourNews() throws Exception {
        Launcher.prepareDevice();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        compose.ComposeView view = Launcher.composeView(controller.get().getWindow().getDecorView());
        // The provider on the account fills the landing; a frame on it gives the Live TV card the focus,
        // which it gives up when the card leaves the screen.
        waitFor(view, "2 channels");
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(view.clickText("Live TV"));
        waitFor(view, "All Channels");
        assertTrue(view.clickText("All Channels"));
        waitFor(view, "Harbour News");
        assertTrue(view.clickText("Harbour News"));
        waitFor(view, "AndroidView view=h0_2");
        // The first play shows the hold tip, a dialog that takes the keys until it is skipped.
        assertTrue(view.dumpTree(), view.clickText("Skip tips"));
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static String playing(compose.ComposeView view) {
        b5.e0_2 player = (b5.e0_2) Launcher.playerView(view.root).getPlayer();
        return player == null || player.getCurrentMediaItem() == null ? "" : String.valueOf(player.getCurrentMediaItem().localConfiguration.uri);
    }
}
