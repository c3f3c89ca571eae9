package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** EpisodeParser turns an Xtream series episode object into an episode, with its defaults. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class EpisodeParserTest {

    @Test
    public void parsesEpisodeWithDefaultsAndDropsOnesWithoutId() throws Exception {
        EpisodeParser parser = new EpisodeParser(3);
        OnDemandEpisode full = (OnDemandEpisode) parser.invoke(new JSONObject(
                "{\"id\":\"41\",\"title\":\"Pilot\",\"season\":2,\"episode_num\":1,\"container_extension\":\"mkv\",\"info\":{\"plot\":\"It begins.\"}}"));
        assertEquals(41, full.id);
        assertEquals("Pilot", full.title);
        assertEquals(2, full.season);
        assertEquals(1, full.episode);
        assertEquals("mkv", full.extension);
        assertEquals("It begins.", full.plot);

        OnDemandEpisode bare = (OnDemandEpisode) parser.invoke(new JSONObject("{\"id\":7,\"episode_num\":4}"));
        assertEquals("Episode 4", bare.title);
        assertEquals(3, bare.season);
        assertEquals("mp4", bare.extension);
        assertEquals("", bare.plot);

        assertNull(parser.invoke(new JSONObject("{\"title\":\"No id\"}")));
    }
}
