package app.ui;

/**
 * Orders of the Sports Today list; SportsTodayKt picks a comparator by ordinal.
 */
public enum SportsSort {
    LIVE_THEN_SOONEST,
    SOONEST,
    TITLE,
    NFL_FIRST,
    MLB_FIRST
}
