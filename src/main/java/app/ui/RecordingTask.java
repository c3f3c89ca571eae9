package app.ui;

public final class RecordingTask implements functions.Function0 {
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
    public final Object invoke() {
        this.channelStore.scheduleRecording(this.timeline, this.recording.title, Math.max(this.recording.startMillis, this.earliestStart), this.recording.endMillis);
        return core.Unit.INSTANCE;
    }
}
