package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a catalog request or a channel is: a live stream, a movie or a series episode. The live
 * cache stores it as its ordinal byte.
 */
public enum LoadRequest {
    LIVE,
    MOVIE,
    SERIES;

    public static final EnumEntries<LoadRequest> entries = EnumEntriesKt.enumEntries(values());
}
