package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Orders of the Movies and Series lists (the detail header's sort menu); each orders the titles by
 * its SortComparator kind. The menu and its button show the name sentence-cased ("Most recent").
 */
public enum SortOption {
    MOST_RECENT(9),
    TITLE(8),
    YEAR(7),
    RATING(10);

    public static final EnumEntries<SortOption> entries = EnumEntriesKt.enumEntries(values());

    public final int comparatorKind;

    SortOption(int comparatorKind) {
        this.comparatorKind = comparatorKind;
    }

    /** MOST_RECENT -> "Most recent". */
    public final String label() {
        String words = name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return words.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + words.substring(1);
    }
}
