package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Orders of the Sports Today list; SportsTodayKt picks a comparator by ordinal.
 */
public enum SportsSort {
    LIVE_THEN_SOONEST,
    SOONEST,
    TITLE,
    NFL_FIRST,
    MLB_FIRST;

    public static final EnumEntries<SportsSort> entries = EnumEntriesKt.enumEntries(values());
}
