package h1;

import androidx.lifecycle.LifecycleObserver;

import app.ui.ChannelSession;
import app.ui.TimeshiftRecorder;

import java.util.Map;

/**
 * The disposals of three effects, switching on kind: 0 a saveable key's content going away, 1 the
 * player with its timeshift recording and stream lease, 2 a lifecycle observer.
 */
public final class d_2 implements w0.f0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                e_2 holder = (e_2) this.first;
                Object key = this.second;
                j_2 entry = (j_2) this.third;
                // Only the entry still registered under the key saves its state; an empty save
                // drops the key.
                if (holder.t.k(key) == entry) {
                    Map saved = entry.saveValues();
                    if (saved.isEmpty()) {
                        holder.s.remove(key);
                    } else {
                        holder.s.put(key, saved);
                    }
                }
                return;
            }
            case 1: {
                // The player, the recording and the stream lease end with the player screen that
                // used them (a switch gives a new player); the screen may have had no recorder.
                ((b5.e0_2) this.first).Z();
                TimeshiftRecorder recorder = (TimeshiftRecorder) this.second;
                ChannelSession session = (ChannelSession) this.third;
                if (recorder != null) {
                    recorder.release();
                }
                if (session != null) {
                    session.close();
                }
                return;
            }
            default: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
                owner.i().f((LifecycleObserver) this.second);
                return;
            }
        }
    }
}
