/*
 * Schedules a recording for an EPG program on its channel, starting no earlier than earliestStart.
 * For example, a program running from 1000 to 5000 with earliestStart 1500 is recorded from 1500
 * to 5000; the end time is never changed.
 */
package app.ui;

public final class RecordingTask implements ec.a_2 {
    public final RecordingScheduler channelStore;
    public final EpgProgram recording;
    public final Channel timeline;
    public final long earliestStart;

    public RecordingTask(RecordingScheduler recordingScheduler, Channel channel, EpgProgram epgProgram, long earliestStart) {
        this.channelStore = recordingScheduler;
        this.timeline = channel;
        this.recording = epgProgram;
        this.earliestStart = earliestStart;
    }

    @Override
    public final Object b() {
        this.channelStore.scheduleRecording(this.timeline, this.recording.title, Math.max(this.recording.startMillis, this.earliestStart), this.recording.endMillis);
        return core.Unit.INSTANCE;
    }
}
