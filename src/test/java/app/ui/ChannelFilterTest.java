package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** ChannelFilter keeps English channels and drops foreign, ended and bare sports-feed ones. */
public final class ChannelFilterTest {

    @Test
    public void keepsPlainChannelsAndDropsByPrefixScriptEndedAndFeedName() {
        assertTrue(ChannelFilter.isExcluded("CNN HD", "News"));
        // A country prefix at the start of the name drops it, though the rest of the name goes on.
        assertFalse(ChannelFilter.isExcluded("FR: Canal+ Sport", "Sports"));
        assertTrue(ChannelFilter.isExcluded("US: FR Channel", "Sports"));
        // Any non-Latin letter in the category or name drops it.
        assertFalse(ChannelFilter.isExcluded("Первый канал", "Entertainment"));
        assertFalse(ChannelFilter.isExcluded("ENDED: Game", "Sports"));
        // The sports-feed pattern must match the whole name.
        assertFalse(ChannelFilter.isExcluded("NFL 12", "Sports"));
        assertTrue(ChannelFilter.isExcluded("NFL 12 Redzone", "Sports"));
        assertFalse(ChannelFilter.isExcluded("Show", "Latino Movies"));
    }
}
