package app.ui;

import java.util.List;

/**
 * Colour theme; ThemeStyles has one palette and one shape set for each ordinal 0-4.
 */
public enum Theme {
    MODERN,
    CLASSIC,
    AURORA_CIRCUIT,
    MIDNIGHT,
    OCEAN;

    /** The choices the settings screen offers, in this order. */
    public static final List<Theme> options = List.of(values());
}
