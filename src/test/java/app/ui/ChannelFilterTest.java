package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** ChannelFilter keeps English channels and drops foreign, ended and bare sports-feed ones. */
public final class ChannelFilterTest {

    @Test
    public void keepsPlainChannelsAndDropsByPrefixScriptEndedAndFeedName() {
        assertTrue(ChannelFilter.isAllowed("CNN HD", "News"));
        // A country prefix at the start of the name drops it, though the rest of the name goes on.
        assertFalse(ChannelFilter.isAllowed("FR: Canal+ Sport", "Sports"));
        assertTrue(ChannelFilter.isAllowed("US: FR Channel", "Sports"));
        // Any non-Latin letter in the category or name drops it.
        assertFalse(ChannelFilter.isAllowed("Первый канал", "Entertainment"));
        assertFalse(ChannelFilter.isAllowed("ENDED: Game", "Sports"));
        // The sports-feed pattern must match the whole name.
        assertFalse(ChannelFilter.isAllowed("NFL 12", "Sports"));
        assertTrue(ChannelFilter.isAllowed("NFL 12 Redzone", "Sports"));
        assertFalse(ChannelFilter.isAllowed("Show", "Latino Movies"));
    }
}
