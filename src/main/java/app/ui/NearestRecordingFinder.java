/*
 * Maps a channel to its earliest recording entry, or to null when it has none. The channel's
 * tvgId, or its name when tvgId is null, is normalized into a key for the map. The matching list
 * then passes through a sequence built with a0.t_2 for this channel, and the entry with the lowest
 * startMillis among what remains wins.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;

public final class NearestRecordingFinder implements ec.c_2 {
    public final HashMap recordingsByKey;
    public final long cutoffMillis;

    public NearestRecordingFinder(HashMap hashMap, long j) {
        this.recordingsByKey = hashMap;
        this.cutoffMillis = j;
    }

    @Override
    public final Object a(Object obj) {
        Channel channel = (Channel) obj;
        fc.k_2.f(channel, "channel");
        String channelKey = SportsTodayKt.normalizeKey(channel.tvgId == null ? channel.name : channel.tvgId);
        List recordings = (List) this.recordingsByKey.get(channelKey);
        if (recordings == null) {
            // A key missing from the map falls back to qb.t_2.s instead of failing.
            recordings = qb.t_2.s;
        }
        
        ac.f_2 filtered = qb.o_2.g0(recordings);
        a0.t_2 dispatch = new a0.t_2(15, channel);
        mc.i_2 filteredSequence = new mc.i_2(filtered, true, dispatch);
        mc.h_2 iterator = new mc.h_2(filteredSequence);
        
        // Earliest matching program
        Object minBy = null;
        if (iterator.hasNext()) {
            minBy = iterator.next();
            if (iterator.hasNext()) {
                long bestValue = ((EpgProgram) minBy).startMillis;
                do {
                    Object current = iterator.next();
                    long currentValue = ((EpgProgram) current).startMillis;
                    // The strict comparison keeps the first of several equal start times.
                    if (bestValue > currentValue) {
                        minBy = current;
                        bestValue = currentValue;
                    }
                } while (iterator.hasNext());
            }
        }
        
        EpgProgram recording = (EpgProgram) minBy;
        if (recording == null) {
            return null;
        }
        
        // The flag is true when the recording starts at or before cutoffMillis, so a start exactly
        // at the cutoff counts.
        return new SportsTodayEntry(channel, recording, recording.startMillis <= this.cutoffMillis);
    }
}
