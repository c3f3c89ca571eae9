/*
 * An Executor that posts each Runnable instead of running it inline. The no-argument form posts to
 * a v9.e_2 built on the main looper, and the other form posts to the Handler held in the u field
 * of the given g8.i_2.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    public final Object handler;
    public final int kind;

    public MainThreadExecutor() {
        super();
        this.kind = 0;
        v9.e_2 mainHandler = new v9.e_2(Looper.getMainLooper());
        Looper.getMainLooper();
        handler = mainHandler;
    }

    public MainThreadExecutor(g8.i_2 obtain) {
        super();
        this.kind = 1;
        this.handler = obtain;
    }

    @Override
    public void execute(Runnable command) {
        switch (kind) {
            case 0 -> ((v9.e_2) handler).post(command);
            default -> ((Handler) ((g8.i_2) handler).u).post(command);
        }
    }
}
