package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Timeshift seeks: once the player is ready, the listener seeks to its fraction of the duration and leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SeekOnReadyListenerTest {

    @Test
    public void seeksToFractionOfDurationWhenReadyThenStopsListening() {
        Context context = RuntimeEnvironment.getApplication();
        playback.PlayerWrapper player = new playback.PlayerWrapper(
                new playback.PlayerBuilder(context, new support.RendererOptions(context)));
        player.durationMs = 120000L;
        SeekOnReadyListener listener = new SeekOnReadyListener(player, 0.25);
        player.n.a(listener);

        player.w(t4.a0_2.a(Uri.parse("file:///data/timeshift.ts")));
        assertEquals(0L, player.getCurrentPosition());
        player.Y();

        assertEquals(3, player.getPlaybackState());
        assertEquals(30000L, player.getCurrentPosition());
        assertFalse(player.n.listeners.contains(listener));
    }

    @Test
    public void unknownDurationLeavesPositionAndKeepsListening() {
        Context context = RuntimeEnvironment.getApplication();
        playback.PlayerWrapper player = new playback.PlayerWrapper(
                new playback.PlayerBuilder(context, new support.RendererOptions(context)));
        SeekOnReadyListener listener = new SeekOnReadyListener(player, 0.5);
        player.n.a(listener);

        player.w(t4.a0_2.a(Uri.parse("file:///data/timeshift.ts")));
        player.Y();

        assertEquals(0L, player.getCurrentPosition());
        assertTrue(player.n.listeners.contains(listener));
    }
}
