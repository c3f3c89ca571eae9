/*
 * A Runnable whose four Object fields mean different things in each mode. In mode 0 it moves an
 * ExoPlayer from one h0_2 view to another, clears the handoff session's sourceView, and then calls
 * e0(true) and p() on the player. In any other mode it cancels one WorkGenerationalId's work on
 * every Scheduler in a list. It then hands the same list to Schedulers.schedule with the given
 * Configuration and WorkDatabase.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.Iterator;
import java.util.List;

import d7.h0_2;
import b5.e0_2;

public final class BackgroundTask implements Runnable {
    public final int mode;
    public final Object target;
    public final Object previous;
    public final Object next;
    public final Object holder;

    /**
     * Callers must pass values of the types that run casts to for the chosen mode, or run fails
     * with ClassCastException.
     */
    public BackgroundTask(Object target, Object previous, Object next, Object holder, int mode) {
        this.mode = mode;
        this.target = target;
        this.previous = previous;
        this.next = next;
        this.holder = holder;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Object holder = this.holder;
        Object next = this.next;
        Object previous = this.previous;
        Object target = this.target;
        switch (mode) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) target;
                h0_2 previousView = (h0_2) previous;
                h0_2 nextView = (h0_2) next;
                PlaybackHandoffSession playbackHandoffSession = (PlaybackHandoffSession) holder;
                int ignored = h0_2.b0;
                // Moves the player from the previous view to the next one
                if (previousView != nextView) {
                    if (nextView != null) {
                        nextView.setPlayer(exoPlayer);
                    }
                    if (previousView != null) {
                        previousView.setPlayer(null);
                    }
                }
                playbackHandoffSession.sourceView = null;
                e0_2 player = (e0_2) exoPlayer;
                player.e0(true);
                player.p();
                return;
            default:
                List list = (List) target;
                Iterator it = list.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    WorkGenerationalId workInfo = (WorkGenerationalId) previous;
                    if (!hasNext) {
                        break;
                    } else {
                        ((Scheduler) it.next()).cancel(workInfo.getWorkSpecId());
                    }
                }
                // Scheduling starts only after the loop has cancelled the id on every scheduler in
                // the list.
                Schedulers.schedule((Configuration) next, (WorkDatabase) holder, list);
                return;
        }
    }
}
