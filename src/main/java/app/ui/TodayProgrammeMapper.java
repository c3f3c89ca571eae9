package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Maps a channel to its first programme of today's groups (keyed like startTimeFor: tvg id, else
 * name), live when it has started; a channel with no programme today maps to null.
 */
public final class TodayProgrammeMapper implements ec.c_2 {
    public final Map programmesByKey;
    public final long now;

    public TodayProgrammeMapper(Map programmesByKey, long now) {
        this.programmesByKey = programmesByKey;
        this.now = now;
    }

    @Override
    public final Object a(Object argument) {
        Channel channel = (Channel) argument;
        List programmes = (List) this.programmesByKey.get(SportsTodayKt.normalizeKey(channel.tvgId == null ? channel.name : channel.tvgId));
        if (programmes == null) {
            return null;
        }
        EpgProgram first = null;
        for (Object programme : programmes) {
            if (first == null || ((EpgProgram) programme).startMillis < first.startMillis) {
                first = (EpgProgram) programme;
            }
        }
        return new SportsTodayEntry(channel, first, first.startMillis <= this.now);
    }
}
