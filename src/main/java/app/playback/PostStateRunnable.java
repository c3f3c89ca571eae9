/*
 * Runnable that captures a state code with position and buffered milliseconds, then, when run,
 * reports them to the dispatcher's PlaybackSession as a PlaybackEvent. The event time is derived
 * from the last item in the session's queue.
 */
package app.playback;

import app.session.EventTime;
import app.session.PlaybackEvent;
import app.session.PlaybackSession;
import app.session.PlaybackState;

import app.collect.ListUtil;
import collect.ObservableList;

import app.media.MediaItem;

public final class PostStateRunnable implements Runnable {
    public final int state;
    public final long bufferedMs;
    public final EventDispatcher holder;
    public final long positionMs;

    public PostStateRunnable(EventDispatcher holder, int state, long positionMs, long bufferedMs) {
        this.holder = holder;
        this.state = state;
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
    }

    @Override
    public final void run() {
        PlaybackSession session = holder.player;
        PlaybackState playbackState = session.playbackState;
        // Event time for the last queued item, or none when the queue is empty.
        EventTime eventTime =
                session.createEventTime(((ObservableList) playbackState.queue).isEmpty()
                        ? null
                        : (MediaItem) ListUtil.last((ObservableList) playbackState.queue));

        // Passes the same eventTime object both to sendEvent and into the PlaybackEvent, so the
        // event carries the time it is sent with.
        session.sendEvent(
                eventTime,
                1006,
                new PlaybackEvent(eventTime, state, positionMs, bufferedMs));
    }
}
