package af;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.ui.ChannelSort;

/**
 * The view model's sorted-channel cache: one sorted list per channel order, reused while the
 * channels it was sorted from stay the same.
 */
public final class o_2 {
    public final HashMap<ChannelSort, List> sorted = new HashMap<>();

    /** The cached order of these channels under sort, or null when none is stored for them. */
    public final synchronized List F(ChannelSort sort, List channels) {
        List cached = this.sorted.get(sort);
        // A sorted list holds the same channels as its input, so any other set of channels misses.
        if (cached == null || cached.size() != channels.size() || !new HashSet(cached).equals(new HashSet(channels))) {
            return null;
        }
        return cached;
    }

    /** Stores the channels in their order under sort. */
    public final synchronized void J(ChannelSort sort, List sortedChannels) {
        this.sorted.put(sort, sortedChannels);
    }
}
