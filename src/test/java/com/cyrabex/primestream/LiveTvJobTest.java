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

/** Live TV as a user does it: a paid account adds an M3U playlist in settings, opens Live TV and plays a channel. */
@RunWith(RobolectricTestRunner.class)
public final class LiveTvJobTest extends PaidAccountJobTest {

    // The Xtream server knows no user of the account's provider, so only the playlist brings channels.
    @Test
    public void playsAChannelFromAnM3uPlaylist() throws InterruptedException {
        String news = servers.m3u.putStream("news.ts", new byte[]{0x47, 0, 0, 0});
        servers.m3u.addChannel("/playlist.m3u", "Harbour News", "News", "news.hb", null, news);
        servers.m3u.addChannel("/playlist.m3u", "Valley Sports", "Sports", "sports.vs", null, servers.m3u.putStream("sports.ts", new byte[]{0x47, 1, 1, 1}));
        Launcher.prepareDevice();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        compose.ComposeView view = Launcher.composeView(activity.getWindow().getDecorView());

        // Save loads the playlist and closes the settings.
        Launcher.savePlaylist(view, servers.m3u.playlistUrl("/playlist.m3u"), "2 channels");

        // Live TV opens on Recently Watched, empty until something plays.
        assertTrue(view.dumpTree(), view.clickText("Live TV"));
        waitFor(view, "All Channels");
        assertTrue(view.dumpTree(), view.clickText("All Channels"));
        waitFor(view, "Harbour News");
        waitFor(view, "Valley Sports");

        assertTrue(view.dumpTree(), view.clickText("Harbour News"));
        // The player screen holds the player view; its player was given the channel's stream and plays it.
        waitFor(view, "AndroidView view=h0_2");
        b5.e0_2 player = (b5.e0_2) playerView(view.root).getPlayer();
        assertEquals(news, String.valueOf(player.getCurrentMediaItem().localConfiguration.uri));
        assertTrue(player.getPlayWhenReady());

        // Back closes the player and gives its playback lease back.
        activity.onBackPressed();
        waitFor(view, "Valley Sports");
        assertFalse(app.ui.LeaseManager.INSTANCE.hasActiveLeases());
    }
}
