/*
 * Bundles an Android Handler with the PlaybackSession that posted runnables, such as
 * PostStateRunnable, read their session from.
 */
package app.playback;

import android.os.Handler;

import app.session.PlaybackSession;

public final class EventDispatcher {
    public boolean released;
    public final Handler handler;
    public final PlaybackSession player;

    public EventDispatcher(Handler handler, PlaybackSession player) {
        this.handler = handler;
        this.player = player;
    }
}
