/*
 * Keeps one shared static list of channel category labels, made once when the class loads from a
 * fixed array of 42 strings passed to qb.n_2.C.
 */
package app.ui;

import java.util.List;

public abstract class ChannelCategories {

    /**
     * The array mixes title-case entries at the front with upper-case ones after them, so code
     * that matches a label against these must use the exact spelling and case.
     */
    public static final List categories = qb.n_2.C(new String[]{"Favorites", "On Now", "LOCALS", "UHD/4K", "All Channels", "Recently Watched", "NCAAF", "MLB", "GOLF", "NBA", "NFL", "NETWORK TV", "NEWS", "COLLEGE SPORTS", "SPORTS NETWORKS", "SOCCER", "COMBAT SPORTS", "MOTORSPORTS", "TENNIS", "ESPN+", "REGIONAL SPORTS", "PARAMOUNT+", "KIDS", "DOCUMENTARY & FACTUAL", "MUSIC", "RELIGION", "ENTERTAINMENT", "PREMIUM MOVIE CHANNELS", "EVENTS", "MILB", "WNBA", "NHL / ECHL", "HOCKEY", "NCAAB", "NCAA SPORTS", "CRICKET", "RUGBY", "24/7 KIDS", "24/7 MOVIES", "24/7 TV / SHOWS", "CANADA", "UK"});
}
