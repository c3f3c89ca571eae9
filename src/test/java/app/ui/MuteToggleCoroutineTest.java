package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Muting a multiview player: volume 0, audio tracks off, still playing; unmuting restores both. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class MuteToggleCoroutineTest {

    @Test
    public void muteThenUnmute() {
        Context context = RuntimeEnvironment.getApplication();
        playback.PlayerWrapper player = new playback.PlayerWrapper(
                new playback.PlayerBuilder(context, new support.RendererOptions(context)));
        List<Float> volumes = new ArrayList<>();
        player.n.a(new t4.m0_2() {
            @Override
            public void y(float volume) {
                volumes.add(volume);
            }
        });

        new MuteToggleCoroutine(player, false, null).s(kotlin.Unit.INSTANCE);

        assertEquals(0.0f, player.f0, 0.0f);
        assertEquals(0.0f, player.m.volume, 0.0f);
        assertTrue(player.S().disabledTrackTypes.contains(1));
        assertTrue(player.getPlayWhenReady());

        new MuteToggleCoroutine(player, true, null).s(kotlin.Unit.INSTANCE);

        assertEquals(1.0f, player.f0, 0.0f);
        assertFalse(player.S().disabledTrackTypes.contains(1));
        assertEquals(List.of(0.0f, 1.0f), volumes);
    }
}
