/*
 * Holds the immutable state of a channel browser and derives the category menu, per-label counts
 * and the filtered, ordered channel list from it. buildCategoryList merges the built-in menu
 * entries, a fixed lead order and any other available categories with the user's saved
 * categoryOrder. filterChannels first selects channels by category or by search query, then orders
 * them by recent history, by a saved per-category order, or by guide timing for sport categories,
 * and finally groups them by name tier. Channels and guide rows are matched through one key, the
 * lowercased letters and digits of tvgId or name. Java callers rebuild the state through the
 * static copy, whose bit mask chooses which fields to keep.
 */
package app.ui

import java.util.Locale

data class AppState(
    @JvmField val channels: List<Channel> = emptyList(),
    @JvmField val category: String = "LOCALS",
    @JvmField val query: String = "",
    @JvmField val selected: Channel? = null,
    @JvmField val mode: DeviceType = DeviceType.MOBILE,
    @JvmField val playlistSource: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val syncing: Boolean = false,
    @JvmField val syncStatus: String = "Checking Xtream Codes sync...",
    @JvmField val syncProgress: SyncProgress? = null,
    @JvmField val guideCacheChecked: Boolean = false,
    @JvmField val guideCachedAt: Long? = null,
    @JvmField val message: String? = null,
    @JvmField val favorites: Set<String> = emptySet(),
    @JvmField val recentUrls: List<String> = emptyList(),
    @JvmField val providers: List<ProviderAccount> = emptyList(),
    @JvmField val epg: List<EpgProgram> = emptyList(),
    @JvmField val categoryOrder: List<String> = emptyList(),
    @JvmField val channelOrders: Map<String, List<String>> = emptyMap(),
    @JvmField val channelSort: ChannelSort = ChannelSort.ACTIVITY,
    @JvmField val watchCounts: Map<String, Int> = emptyMap(),
    @JvmField val sortedChannelCache: List<Channel> = emptyList(),
    @JvmField val channelsByCategory: Map<String, List<Channel>> = emptyMap(),
    @JvmField val autoPlayTick: Int = 0
) {
    fun buildCategoryList(): ArrayList<String> {
        val leadCategories = listOf("LOCALS", "NETWORK TV", "SPORTS NETWORKS", "PREMIUM MOVIE CHANNELS", "EVENTS", "UHD/4K", "NFL", "NCAAF", "MLB", "MILB", "NBA", "WNBA", "NHL / ECHL", "HOCKEY", "NCAAB", "NCAA SPORTS", "COLLEGE SPORTS", "REGIONAL SPORTS", "ESPN+", "SOCCER", "GOLF", "COMBAT SPORTS", "MOTORSPORTS", "TENNIS", "CRICKET", "HORSE RACING", "RUGBY", "NEWS", "PARAMOUNT+", "24/7 KIDS", "24/7 MOVIES", "24/7 TV / SHOWS", "KIDS", "DOCUMENTARY & FACTUAL", "MUSIC", "RELIGION", "CANADA", "UK", "ENTERTAINMENT")
        // Category names come from the prebuilt channelsByCategory keys when that map is
        // non-empty, otherwise from the loaded channels, and ADULT is always left out.
        val available = (if (channelsByCategory.isNotEmpty()) channelsByCategory.keys else channels.map { it.category }).toSet().filter { it != "ADULT" }.toSet()
        
        val builtIn = mutableListOf("Favorites")
        // On Now appears only when guide data is loaded, and LOCALS and UHD/4K only when some
        // channel carries them.
        if (epg.isNotEmpty()) builtIn.add("On Now")
        if (available.contains("LOCALS")) builtIn.add("LOCALS")
        if (available.contains("UHD/4K")) builtIn.add("UHD/4K")
        builtIn.add("All Channels")
        builtIn.add("Recently Watched")
        val builtInSet = builtIn.toList()
        val orderedCategories = builtInSet + leadCategories.filter { it in available && it !in builtInSet }
        // Example: available {NEWS, NBA, NFL, XYZ} with no guide gives Favorites, All Channels,
        // Recently Watched, NFL, NBA, NEWS, then XYZ, because categories outside the lead list go
        // last.
        val derivedOrder = orderedCategories + (available - leadCategories.toSet()).toList()
        val current = categoryOrder
        // Saved entries survive only if they are still derived, and built-ins are dropped so they
        // stay pinned at the top; saved [NBA, NEWS] in the example above yields the built-ins,
        // NBA, NEWS, then NFL and XYZ appended in derived order.
        val currentOrdered = builtInSet + current.filter { it in derivedOrder && it !in builtInSet }
        val currentDerivedOrder = currentOrdered + derivedOrder.filter { it !in builtInSet && it !in current }
        return ArrayList(currentDerivedOrder)
    }

    fun countByLabel(values: List<String>): LinkedHashMap<String, Int> {
        val counts = channelsByCategory.takeIf { it.isNotEmpty() }?.mapValues { it.value.size } ?: channels.groupingBy { it.category }.eachCount()
        // Favorites and recents count only URLs present in the current playlist, so entries from
        // channels that are no longer loaded are ignored.
        val loadedUrls = channels.map { it.url }.toSet()
        return values.associateWith { label -> when (label) {
            "Recently Watched" -> recentUrls.count { it in loadedUrls }
            "Favorites" -> favorites.count { it in loadedUrls }
            "All Channels" -> channels.size
            "On Now" -> {
                val now = System.currentTimeMillis()
                // Counts the loaded channels whose key matches a guide row airing now, the same
                // test filterChannels uses for On Now.
                titleKeys { epgRow -> epgRow.active(now) }.let { keys -> channels.count { channelKey(it) in keys } }
            }
            else -> counts[label] ?: 0
        } }.let { LinkedHashMap(it) }
    }

    fun filterChannels(categoryValue: String, queryValue: String): List<Channel> {
        // The presorted cache is trusted only while its size matches channels, otherwise the raw
        // order is used.
        val shownChannels = if (sortedChannelCache.size == channels.size) sortedChannelCache else channels
        val now = System.currentTimeMillis()
        fun keys(predicate: (EpgProgram) -> Boolean) = epg.asSequence().filter(predicate).map { it.channelId.lowercase().filter(Char::isLetterOrDigit) }.toHashSet()
        val nowKeys = if (categoryValue == "On Now") keys { epgRow -> epgRow.active(now) } else emptySet()
        val xtreamKeys = if (queryValue.isBlank()) emptySet() else keys { epgRow -> epgRow.contains(queryValue) }
        // Plain category browsing starts from the prebuilt bucket; searches and the four virtual
        // categories start from the whole list.
        val browseList = if (queryValue.isBlank() && categoryValue !in setOf("All Channels", "Favorites", "Recently Watched", "On Now")) channelsByCategory[categoryValue] ?: shownChannels else shownChannels
        // A non-blank query ignores the category and matches the channel name, the category, or
        // any guide title or description tied to the channel key, all case-insensitively.
        val activeList = browseList.filter { channel -> (queryValue.isNotBlank() || when (categoryValue) {
            "On Now" -> channelKey(channel) in nowKeys; "Recently Watched" -> channel.url in recentUrls; "All Channels" -> true; "Favorites" -> channel.url in favorites; else -> channel.category == categoryValue
        })
                && (queryValue.isBlank() || channel.name.contains(queryValue, true) || channel.category.contains(queryValue, true) || channelKey(channel) in xtreamKeys) }
        if (queryValue.isBlank() && categoryValue == "Recently Watched") {
            val recentOrder = recentUrls.withIndex().associate { it.value to it.index }
            // Order follows the position in recentUrls, with index 0 first; a channel missing from
            // it sorts last.
            return activeList.sortedWith(compareBy<Channel> { recentOrder[it.url] ?: Int.MAX_VALUE })
        }
        val saved = channelOrders[categoryValue].orEmpty().withIndex().associate { it.value to it.index }
        // A saved order puts listed URLs by their index and unlisted ones after them, and the
        // stable sort keeps their previous relative order.
        val channelOrdered = if (saved.isNotEmpty()) activeList.sortedWith(compareBy<Channel> { saved[it.url] ?: Int.MAX_VALUE }) else if (categoryValue in categories) {
            val channelPositions = shownChannels.withIndex().associate { it.value.url to it.index }
            val startTimes = earliestStartTimes(epg)
            // Sport categories sort own-category channels before others (which only occur in a
            // search), then by guide timing, then by the position in shownChannels. Example: one
            // channel on air (Long.MIN_VALUE), one starting later, one with no guide rows
            // (Long.MAX_VALUE) sort in that order.
            activeList.sortedWith(compareBy<Channel> { categoryRank(categoryValue, it) }.thenBy { startTimes[channelKey(it)] ?: Long.MAX_VALUE }.thenBy { channelPositions[it.url] ?: Int.MAX_VALUE })
        } else activeList
        if (channelOrdered.size >= 2) {
            val ranks = IntArray(channelOrdered.size)
            var inOrder = true
            var previousRank = 0
            channelOrdered.forEachIndexed { index, channel ->
                val name = channel.name.trim()
                val upperName = name.uppercase(Locale.ROOT)
                // Ranks run from 0 to 5; the first matching test wins, so a name that fits several
                // tiers takes the lowest rank.
                val rank = when {
                    ChannelSorting.topTierPattern.matches(name) -> 0
                    ChannelSorting.secondTierPattern.matches(name) -> 1
                    ChannelSorting.thirdTierPattern.matches(name) -> 2
                    "TIGERS" in upperName && "DETROIT" in upperName
                            || "PISTONS" in upperName && "DETROIT" in upperName
                            || "LIONS" in upperName && "DETROIT" in upperName
                            || "MICHIGAN STATE" in upperName
                            || ChannelSorting.michiganStatePattern.containsMatchIn(upperName) && "MOORHEAD" !in upperName && "MINNESOTA STATE" !in upperName -> 3
                    RegionalNetworks.isRegional(channel) -> 4
                    else -> 5
                }
                ranks[index] = rank
                // Ranks that never decrease mean the list is already grouped, so the regrouping
                // below is skipped.
                if (rank < previousRank) inOrder = false
                previousRank = rank
            }
            // Regroup by rank while keeping the order inside each rank
            if (!inOrder) {
                // One bucket per rank 0..5; the buckets are concatenated in rank order, which
                // keeps the prior order inside each rank.
                val buckets = Array(6) { ArrayList<Channel>() }
                channelOrdered.forEachIndexed { index, channel -> buckets[ranks[index]].add(channel) }
                return buildList(channelOrdered.size) { for (bucket in buckets) addAll(bucket) }
            }
        }
        return channelOrdered
    }
    /**
     * Builds the same normalised key as channelKey, but from the guide row's channelId.
     */
    private fun titleKeys(predicate: (EpgProgram) -> Boolean) = epg.asSequence().filter(predicate).mapTo(HashSet()) { it.channelId.lowercase().filter(Char::isLetterOrDigit) }

    companion object {
        // Java's copy: a set mask bit keeps the current value (guideCacheChecked, bit 10, and autoPlayTick are always kept).
        @JvmStatic fun copy(s: AppState, channels: List<Channel>?, category: String?, query: String?, selected: Channel?, mode: DeviceType?, playlistSource: String?, loading: Boolean, syncing: Boolean, syncStatus: String?, syncProgress: SyncProgress?, guideCachedAt: Long?, message: String?, favorites: Set<String>?, recentUrls: List<String>?, providers: List<ProviderAccount>?, epg: List<EpgProgram>?, categoryOrder: List<String>?, channelOrders: Map<String, List<String>>?, channelSort: ChannelSort?, watchCounts: Map<String, Int>?, sortedChannelCache: List<Channel>?, channelsByCategory: Map<String, List<Channel>>?, mask: Int): AppState {
            // If the bit is set, the field keeps its current value; if it is clear, the argument
            // is cast without a check and used as it is. For example, mask 3 keeps channels and
            // category and takes every other masked field from the arguments.
            @Suppress("UNCHECKED_CAST") fun <T> pick(bit: Int, current: T, given: Any?): T = if (mask and (1 shl bit) != 0) current else given as T
            return AppState(pick(0, s.channels, channels), pick(1, s.category, category), pick(2, s.query, query), pick(3, s.selected, selected), pick(4, s.mode, mode), pick(5, s.playlistSource, playlistSource), pick(6, s.loading, loading), pick(7, s.syncing, syncing), pick(8, s.syncStatus, syncStatus), pick(9, s.syncProgress, syncProgress), s.guideCacheChecked, pick(11, s.guideCachedAt, guideCachedAt), pick(12, s.message, message), pick(13, s.favorites, favorites), pick(14, s.recentUrls, recentUrls), pick(15, s.providers, providers), pick(16, s.epg, epg), pick(17, s.categoryOrder, categoryOrder), pick(18, s.channelOrders, channelOrders), pick(19, s.channelSort, channelSort), pick(20, s.watchCounts, watchCounts), pick(21, s.sortedChannelCache, sortedChannelCache), pick(22, s.channelsByCategory, channelsByCategory), s.autoPlayTick)
        }
    }
}

// Helpers filterChannels reads. The tiers follow ChannelSorter's smart ranking (Lansing locals, then
// Detroit/Michigan network locals, then league packages); MSU is matched as SourceSetup matches it.
private fun EpgProgram.active(now: Long) = startMillis <= now && now < endMillis
/**
 * Case-insensitive search over a programme's title and description.
 */
private fun EpgProgram.contains(query: String) = title.contains(query, true) || description.contains(query, true)
/**
 * Example: a tvgId of "WXYZ-DT" gives "wxyzdt"; name stands in only when tvgId is null.
 */
internal fun channelKey(channel: Channel) = (channel.tvgId ?: channel.name).lowercase().filter(Char::isLetterOrDigit)
/**
 * Sport categories whose channels are ordered by guide start time when no saved order exists.
 */
private val categories = setOf("NFL", "NCAAF", "MLB", "MILB", "NBA", "WNBA", "NHL / ECHL", "HOCKEY", "NCAAB", "NCAA SPORTS", "COLLEGE SPORTS", "EVENTS", "REGIONAL SPORTS", "GOLF", "SOCCER", "TENNIS", "CRICKET", "HORSE RACING", "RUGBY")
private fun categoryRank(category: String, channel: Channel) = if (channel.category == category) 0 else 1
// Earliest start among programmes not yet ended, by channel key; one on air counts as Long.MIN_VALUE.
private fun earliestStartTimes(epg: List<EpgProgram>): Map<String, Long> {
    val now = System.currentTimeMillis()
    // Rows that have already ended are dropped; for example, one row on air and another starting
    // later give Long.MIN_VALUE, so a channel with a live programme sorts ahead of one whose first
    // programme is still upcoming.
    return epg.filter { it.endMillis > now }.groupBy { it.channelId.lowercase().filter(Char::isLetterOrDigit) }.mapValues { (_, rows) -> rows.minOf { if (it.startMillis <= now) Long.MIN_VALUE else it.startMillis } }
}
private object ChannelSorting {
    /**
     * matches() needs the whole name to fit, so the leading and trailing .* let a call sign or
     * LANSING appear anywhere as a whole word.
     */
    val topTierPattern = Regex("(?i).*\\b(WLNS|WILX|WSYM|WLAJ|WKAR|LANSING)\\b.*")
    /**
     * The lookahead requires DETROIT or MICHIGAN somewhere in the name, and a network word must
     * also appear as a whole word.
     */
    val secondTierPattern = Regex("(?i)(?=.*\\b(DETROIT|MICHIGAN)\\b).*\\b(FOX|CBS|NBC|ABC|PBS|LOCAL)\\b.*")
    val thirdTierPattern = Regex("(?i).*(NFL RED ?ZONE|MLB NETWORK|MLB CHANNEL|NBA LEAGUE PASS|NBA TICKET|NCAA TICKET|NHL CENTER ICE|NHL TICKET|NFL SUNDAY TICKET|NFL TICKET|NFL ST ).*")
    /**
     * No (?i) flag here, because the caller runs this pattern on the name already uppercased.
     */
    val michiganStatePattern = Regex("(^|[^A-Z])MSU([^A-Z]|$)")
}
private object RegionalNetworks {
    /**
     * A channel counts as regional only when ChannelCategorizer places its name and category in
     * REGIONAL SPORTS.
     */
    fun isRegional(channel: Channel) = ChannelCategorizer.categorize(channel.name, channel.category) == "REGIONAL SPORTS"
}
