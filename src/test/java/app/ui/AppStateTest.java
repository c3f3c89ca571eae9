package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** AppState's Java copy keeps the fields whose mask bit is set; filterChannels picks and ranks channels. */
public final class AppStateTest {

    private static Channel channel(String name, String category) {
        return new Channel(name, "http://tv.example/" + name.replace(' ', '_'), category, null, null, "p1", null, false, 0, LoadRequest.LIVE, null);
    }

    @Test
    public void copyReplacesOnlyUnmaskedFieldsAndChannelsAreFilteredAndRanked() {
        Channel news = channel("CNN", "NEWS");
        Channel local = channel("NBC WILX Lansing", "LOCALS");
        Channel movie = channel("HBO", "PREMIUM MOVIE CHANNELS");
        List<Channel> channels = Arrays.asList(news, movie, local);
        AppState state = new AppState(channels, "All Channels", "", null, DeviceType.TV, null, false, false, "", null, true, null, null,
                Set.of(movie.url), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyMap(), ChannelSort.ACTIVITY, Collections.emptyMap(), Collections.emptyList(), Collections.emptyMap(), 0);

        // RecentListAction's call: every bit but 14 (recentUrls) is set.
        List<String> recent = List.of(news.url);
        AppState next = AppState.copy(state, null, null, null, null, null, null, false, false, null, null, null, null, null,
                recent, null, null, null, null, null, null, null, null, 8372223);
        assertEquals(recent, next.recentUrls);
        assertSame(state.channels, next.channels);
        assertEquals(DeviceType.TV, next.mode);
        assertEquals(true, next.guideCacheChecked);

        // The Lansing local ranks first; favourites and recents pick by URL; a query searches names.
        assertEquals(Arrays.asList(local, news, movie), next.filterChannels("All Channels", ""));
        assertEquals(List.of(movie), next.filterChannels("Favorites", ""));
        assertEquals(List.of(news), next.filterChannels("Recently Watched", ""));
        assertEquals(List.of(movie), next.filterChannels("LOCALS", "hbo"));
    }
}
