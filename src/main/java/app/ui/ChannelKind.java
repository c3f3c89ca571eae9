package app.ui;

import java.util.List;

/**
 * Content density of channel rows and cards; ChannelCard keys logo, badge and text sizes on the
 * ordinal (small, medium, large).
 */
public enum ChannelKind {
    COMPACT,
    COMFORTABLE,
    LARGE;

    /** The choices the settings screen offers, in this order. */
    public static final List<ChannelKind> options = List.of(values());
}
