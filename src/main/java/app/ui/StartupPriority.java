package app.ui;

import java.util.List;

/**
 * Whether the cached playlist is shown at once on start or the app waits for the network load.
 */
public enum StartupPriority {
    BROWSE_IMMEDIATELY,
    WAIT_FOR_SYNC;

    /** The choices the settings screen offers, in this order. */
    public static final List<StartupPriority> options = List.of(values());
}
