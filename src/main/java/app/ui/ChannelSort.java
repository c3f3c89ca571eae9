package app.ui;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How channel lists are ordered. ChannelSorter.sortChannels switches on the ordinal: 0 the Prime
 * Lansing ranking, 1 the provider's order, 2 watch counts then recency, 3 name, 4 category then
 * name, 5 recency.
 */
public enum ChannelSort {
    PRIME_LANSING,
    PROVIDER_ORDER,
    POPULARITY,
    NAME,
    CATEGORY,
    ACTIVITY;

    public static final EnumEntries<ChannelSort> entries = EnumEntriesKt.enumEntries(values());

    /** The settings screen offers every sort but PROVIDER_ORDER, which SettingsStore.load replaces. */
    public static final List<ChannelSort> options = List.of(PRIME_LANSING, POPULARITY, NAME, CATEGORY, ACTIVITY);
}
