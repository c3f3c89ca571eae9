package af;

import java.io.File;
import java.util.List;

import app.media.ElementSink;
import app.ui.ChannelSort;

/**
 * The view model's sorted channel cache: ElementSink holding its cache file, F reads the list
 * stored for a sort (null when stale), J stores one.
 */
public final class o_2 extends ElementSink {
    public o_2(File cacheFile) {
        super(0, cacheFile);
    }

    public final List F(ChannelSort sort, List channels) {
        return loadChannels(sort, channels);
    }

    public final void J(ChannelSort sort, List channels) {
        saveChannels(sort, channels);
    }
}
