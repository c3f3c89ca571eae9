package app.ui;

import java.util.Map;

/**
 * Guide lookups for channel ordering.
 */
public final class EpgUtils {
    private EpgUtils() {
    }

    /**
     * The channel's earliest start time in a map of SportsTodayKt.earliestStartTimes (keyed by
     * the normalized guide channel id), matched by its guide id or else its name; Long.MAX_VALUE
     * when the guide has nothing for it, so it sorts last.
     */
    public static Long rankOf(Channel channel, Map startTimes) {
        Long start = null;
        if (channel.tvgId != null && !channel.tvgId.trim().isEmpty()) {
            start = (Long) startTimes.get(SportsTodayKt.normalizeKey(channel.tvgId));
        }
        if (start == null) {
            start = (Long) startTimes.get(SportsTodayKt.normalizeKey(channel.name));
        }
        return start != null ? start : Long.valueOf(Long.MAX_VALUE);
    }
}
