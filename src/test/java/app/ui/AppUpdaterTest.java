package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The guide is kept to the loaded channels, and favourites follow a channel whose URL changed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class AppUpdaterTest {

    private static Channel channel(String name, String url, String tvgId) {
        return new Channel(name, url, "NEWS", null, tvgId, null, null, false, 0, null, null, 0x2A8);
    }

    @Test
    public void keepsGuideOfLoadedChannelsAndMovesFavorites() {
        List<Channel> channels = Arrays.asList(channel("BBC One", "http://a/2", "bbc1.uk"), channel("CNN", "http://a/3", null));
        List<EpgProgram> programs = Arrays.asList(
                new EpgProgram(0L, 10L, "BBC1.UK", "News at Ten", ""),
                new EpgProgram(0L, 10L, "cnn", "Newsroom", ""),
                new EpgProgram(0L, 10L, "itv1.uk", "Quiz", ""));

        List<EpgProgram> kept = AppUpdater.filterProgramsByChannels(programs, channels);
        assertEquals(Arrays.asList("News at Ten", "Newsroom"), Arrays.asList(kept.get(0).title, kept.get(1).title));

        List<Channel> old = Collections.singletonList(channel("BBC One", "http://old/1", "bbc1.uk"));
        LinkedHashSet<String> favorites = new LinkedHashSet<>(Arrays.asList("http://old/1", "http://a/3", "http://gone"));
        assertEquals(new LinkedHashSet<>(Arrays.asList("http://a/2", "http://a/3")),
                AppUpdater.matchChannelUrls(channels, old, favorites));
    }
}
