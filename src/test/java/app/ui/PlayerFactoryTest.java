package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** PlayerFactory builds an idle player around the buffer config and media source factory it is given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class PlayerFactoryTest {

    @Test
    public void lowBufferPlayerKeepsItsConfig() {
        Context context = RuntimeEnvironment.getApplication();
        l5.q_2 sources = new l5.q_2(null);
        playback.PlayerWrapper player = PlayerFactory.createPlayer(context, sources, PlayerFactory.LOW_BUFFER_CONFIG);

        assertEquals(1, player.getPlaybackState());
        assertSame(sources, player.mediaSourceFactory);
        assertEquals(1250, player.loadControl.minBufferMs);
        assertEquals(4000, player.loadControl.maxBufferMs);
        assertEquals(350, player.loadControl.bufferForPlaybackMs);
        assertEquals(1000, player.loadControl.bufferForPlaybackAfterRebufferMs);
        assertEquals(4194304, player.loadControl.targetBufferBytes);
    }

    @Test
    public void maxBelowMinIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> PlayerFactory.createPlayer(context, new l5.q_2(null), new LiveBufferConfig(2000, 1000, 500, 500, 1)));
        assertEquals("maxBufferMs cannot be less than minBufferMs", error.getMessage());
    }
}
