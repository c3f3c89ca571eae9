package app.ui;

import java.util.List;

/**
 * The section the app opens on.
 */
public enum StartDestination {
    HOME,
    LIVE_TV,
    SPORTS,
    MOVIES,
    SERIES;

    /** The choices the settings screen offers, in this order. */
    public static final List<StartDestination> options = List.of(values());
}
