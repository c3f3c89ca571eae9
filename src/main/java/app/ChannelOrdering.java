package app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui.Channel;

/** The channels of an ordered list grouped by category, each group keeping the list's order. */
public final class ChannelOrdering {
    private ChannelOrdering() {
    }

    public static LinkedHashMap<String, List<Channel>> positionsOf(List<?> channels) {
        LinkedHashMap<String, List<Channel>> groups = new LinkedHashMap<>();
        for (Object item : channels) {
            Channel channel = (Channel) item;
            groups.computeIfAbsent(channel.category, key -> new ArrayList<>()).add(channel);
        }
        return groups;
    }
}
