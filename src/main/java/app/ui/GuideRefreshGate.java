package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Process-wide mark that a guide refresh is under way, so a second one is not started.
 */
public final class GuideRefreshGate {
    public static final AtomicBoolean running = new AtomicBoolean(false);

    public static boolean isRunning() {
        return running.get();
    }
}
