package app.ui;

import collections.CollectionsKt__CollectionsKt;
import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt___CollectionsKt;
import collections.IndexedValue;
import collections.MapsKt__MapsJVMKt;
import common.DefaultScreen;
import comparators.ChainedComparator;
import filters.TimeFilter;
import app.core.TextActionHandler;
import iterables.IterableSequence;
import ordering.ComparisonsKt;
import outline.StringOutline;
import kotlin.jvm.internal.Intrinsics;
import runtime.Regex;
import sequences.FilteringIterator;
import sequences.FilteringSequence;
import mc.IndexingIterable;
import support.UnknownSortException;
import text.MatcherMatchResult;
import text.StringNumberConversions;
import text.StringsKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ChannelSorter {
    /**
     * Order matters here: the index of each entry is its sort rank in sortChannels. An entry that
     * is a prefix of another, followed by a space or '|', would win over the longer entry if
     * placed before it.
     */
    public static final List PREMIUM_NETWORKS = CollectionsKt__CollectionsKt.listOf(new String[]{"HBO", "CINEMAX", "SHOWTIME", "STARZ", "THE MOVIE CHANNEL", "MGM+", "FX", "AMC", "TNT", "TBS", "USA NETWORK", "PARAMOUNT NETWORK", "HALLMARK", "DISCOVERY", "HISTORY", "FOOD NETWORK", "HGTV", "A&E", "BRAVO", "COMEDY CENTRAL", "SYFY", "LIFETIME"});
    /**
     * Groups hold month, day, optional year, hour, optional minutes and AM/PM. The date must sit
     * at the start of the text or after whitespace.
     */
    public static final Regex TIME_PATTERN = new Regex("(?:^|\\s)(\\d{1,2})[/-](\\d{1,2})(?:[/-](\\d{2,4}))?.*?\\b(\\d{1,2})(?::(\\d{2}))?\\s*(AM|PM)\\b");

    public static final String formatChannelKey(Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        String busyText = channel.providerId;
        Object object = channel.streamId;
        Object s = object == null ? "" : object;
        String playLink = channel.url;
        String displayName = channel.name;
        String group = channel.category;
        // Fields are joined with tabs so each key is unique per channel. A null stream id becomes
        // an empty field, so the tab count stays the same.
        return busyText + '\t' + s + '\t' + playLink + '\t' + displayName + '\t' + group;
    }

    public static final String removeDigits(String $this$removeDigits) {
        String strUpperCase = $this$removeDigits.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
        return new Regex("\\d+").replace(strUpperCase, new TextActionHandler(20));
    }

    public static final String normalizeNetworkName(Channel normalizeNetworkName) {
        Regex nameRegex = ChannelNames.NAME_REGEX;
        String cleanName = ChannelNames.cleanChannelName(normalizeNetworkName.name);
        // Flag 66 is CASE_INSENSITIVE (2) together with UNICODE_CASE (64), so prefixes like "us |"
        // and "Usa:" are removed along with "US |".
        Pattern patternCompile = Pattern.compile("^(?:US|USA)\\s*[|:-]\\s*", 66);
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String withoutPrefix = patternCompile.matcher(cleanName).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(withoutPrefix, "replaceAll(...)");
        String trimmed = StringsKt.trim((CharSequence) withoutPrefix).toString();
        String upperCase = trimmed.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    private static boolean containsAny(String value, List keywords) {
        for (Object keyword : keywords) {
            if (StringsKt.contains(value, (CharSequence) keyword, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This returns a new list in the order chosen by sort, except case 1, which returns the same
     * channels list instance. counts and recent are keyed by channel url, and favorites holds
     * urls.
     */
    public static final List sortChannels(List channels, ChannelSort sort, Map counts, List recent, Set favorites, List epg) {
        Comparator sortComparator;
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(counts, "counts");
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(epg, "epg");
        // The sort cases map to the enum ordinals: 0 is the smart ranking, 1 keeps the input order
        // unchanged, and 2 through 5 use the comparators below. Any other ordinal throws.
        switch (sort.ordinal()) {
            case 0: {
                HashMap startTimes = SportsTodayKt.earliestStartTimes(epg);
                long currentTimeMillis = System.currentTimeMillis();
                IterableSequence programSequence = CollectionsKt___CollectionsKt.asSequence(epg);
                TimeFilter programFilter = new TimeFilter(4, currentTimeMillis);
                FilteringSequence filteredPrograms = new FilteringSequence(programSequence, true, programFilter);
                // Channel ids of the filtered guide, lower-cased and reduced to letters and digits.
                HashSet guideChannelIds = new HashSet<>();
                FilteringIterator programIterator = new FilteringIterator(filteredPrograms);
                while (programIterator.hasNext()) {
                    String channelId = ((EpgProgram) programIterator.next()).channelId;
                    Locale locale = Locale.ROOT;
                    String lowerCase = StringOutline.lowercaseChecked(locale, "ROOT", channelId, locale, "toLowerCase(...)");
                    StringBuilder stringBuilder = new StringBuilder();
                    int length = lowerCase.length();
                    for (int i = 0; i < length; i++) {
                        char ch = lowerCase.charAt(i);
                        if (Character.isLetterOrDigit(ch)) {
                            stringBuilder.append(ch);
                        }
                    }
                    guideChannelIds.add(stringBuilder.toString());
                }
                IndexingIterable indexedRecent = CollectionsKt___CollectionsKt.withIndex(recent);
                int capacity = MapsKt__MapsJVMKt.mapCapacity(CollectionsKt__IterablesKt.collectionSizeOrDefault(indexedRecent));
                // The map starts at a capacity of at least 16 so that small recent lists skip
                // resizing.
                LinkedHashMap recentIndex = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                Iterator recentIterator = indexedRecent.iterator();
                while (recentIterator.hasNext()) {
                    IndexedValue indexedValue = (IndexedValue) recentIterator.next();
                    // If a url appears more than once in the recent list, the later index
                    // overwrites the earlier one, so the channel's last position is the one used.
                    recentIndex.put(indexedValue.value, indexedValue.index);
                }
                ArrayList sortedChannels = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(channels));
                int index = 0;
                for (Object obj : channels) {
                    int nextIndex = index + 1;
                    // This guards against the running index overflowing past Integer.MAX_VALUE.
                    if (index < 0) {
                        DefaultScreen.throwIndexOverflow();
                    }
                    Channel channel = (Channel) obj;
                    String networkName = normalizeNetworkName(channel);
                    String url = channel.url;
                    String upperCase = channel.category.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    String searchText = networkName + ' ' + upperCase;
                    int priority;
                    // Lower priority sorts first. Favorites at -100 beat every keyword rule, and
                    // the checks run in order, so the first match wins. For example, "NFL REDZONE"
                    // takes 10 before the generic NFL rule at 50 is reached.
                    if (favorites.contains(url)) {
                        priority = -100;
                    } else if (containsAny(searchText, CollectionsKt__CollectionsKt.listOf(new String[]{"WLNS", "WILX", "WSYM", "WLAJ", "WKAR", "LANSING"}))) {
                        priority = 0;
                    } else if ((StringsKt.contains(searchText, "DETROIT", false) || StringsKt.contains(searchText, "MICHIGAN", false))
                            && containsAny(searchText, CollectionsKt__CollectionsKt.listOf(new String[]{"FOX", "CBS", "NBC", "ABC", "PBS", "LOCAL"}))) {
                        priority = 5;
                    } else if (containsAny(searchText, CollectionsKt__CollectionsKt.listOf(new String[]{"NFL REDZONE", "NFL RED ZONE", "MLB NETWORK", "MLB CHANNEL", "NBA LEAGUE PASS", "NBA TICKET", "NCAA TICKET", "NHL CENTER ICE", "NHL TICKET"}))) {
                        priority = 10;
                    } else if (containsAny(searchText, CollectionsKt__CollectionsKt.listOf(new String[]{"NFL SUNDAY TICKET", "NFL TICKET", "NFL ST "}))) {
                        priority = 11;
                    } else if (containsAny(searchText, CollectionsKt__CollectionsKt.listOf(new String[]{"DETROIT LIONS", "TIGERS", "RED WINGS", "PISTONS", "FANDUEL SPORTS DETROIT", "BALLY SPORTS DETROIT", "MICHIGAN STATE", "MSU", "MICHIGAN WOLVERINES"}))) {
                        priority = 15;
                    } else if (containsAny(searchText, CollectionsKt__CollectionsKt.listOf(new String[]{"NFL", "MLB", "NHL", "NBA", "NCAA"}))
                            && containsAny(searchText, CollectionsKt__CollectionsKt.listOf(new String[]{"TICKET", "PASS", "PPV", "EVENT", " VS ", " AT "}))) {
                        priority = 20;
                    } else if (StringsKt.contains(searchText, "FOX NEWS", false)) {
                        priority = 30;
                    } else if (StringsKt.contains(searchText, "FOX BUSINESS", false)) {
                        priority = 31;
                    } else if (containsAny(searchText, CollectionsKt__CollectionsKt.listOf(new String[]{"BIG TEN", "BTN", "ESPN", "FS1", "FOX SPORTS", "NFL NETWORK", "MLB NETWORK", "NHL NETWORK", "NBA TV", "CBS SPORTS"}))) {
                        priority = 40;
                    } else if (containsAny(searchText, CollectionsKt__CollectionsKt.listOf(new String[]{"SPORT", "NFL", "MLB", "NHL", "NBA", "NCAA"}))) {
                        priority = 50;
                    } else if (containsAny(searchText, CollectionsKt__CollectionsKt.listOf(new String[]{"FOX", "CBS", "NBC", "ABC", "PBS"}))) {
                        priority = 60;
                    } else if (containsAny(searchText, CollectionsKt__CollectionsKt.listOf(new String[]{"CNN", "MSNBC", "NEWSMAX", "CNBC", "WEATHER"}))) {
                        priority = 70;
                    } else {
                        priority = 100;
                    }
                    // The value is 1 when the channel's key is absent from the filtered guide ids,
                    // so channels with guide data sort first on this field. This only lines up if
                    // AppStateKt.channelKey produces the same lower-case, letters-and-digits form
                    // built above.
                    int missingGuide = !guideChannelIds.contains(AppStateKt.channelKey(channel)) ? 1 : 0;
                    long guideStart = SportsTodayKt.startTimeFor(channel, startTimes);
                    // Long.MAX_VALUE from startTimeFor means no guide start was found, so the
                    // name-based fallback below is tried. If that also fails, the value stays
                    // Long.MAX_VALUE and sorts after every dated channel.
                    Long upcomingStart = guideStart == Long.MAX_VALUE ? null : Long.valueOf(guideStart);
                    long startTime = Long.MAX_VALUE;
                    if (upcomingStart != null) {
                        startTime = upcomingStart.longValue();
                    } else {
                        // Fall back to a date and time written in the channel name.
                        String upperName = channel.name.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                        MatcherMatchResult matchResult = TIME_PATTERN.find(upperName);
                        if (matchResult != null) {
                            Integer monthOrNull = StringNumberConversions.toIntOrNull((String) matchResult.getGroupValues().get(1));
                            if (monthOrNull != null) {
                                int month = monthOrNull.intValue();
                                Integer dayOrNull = StringNumberConversions.toIntOrNull((String) matchResult.getGroupValues().get(2));
                                if (dayOrNull != null) {
                                    int day = dayOrNull.intValue();
                                    Calendar calendar = Calendar.getInstance();
                                    Integer yearOrNull = StringNumberConversions.toIntOrNull((String) matchResult.getGroupValues().get(3));
                                    // A year of 100 or more is taken as written; a shorter one is
                                    // read as 2000 + year, so "25" gives 2025 and "7" gives 2007.
                                    // With no year group, the current calendar year is used.
                                    int year = yearOrNull != null ? yearOrNull.intValue() >= 100 ? yearOrNull.intValue() : 2000 + yearOrNull.intValue() : calendar.get(1);
                                    Integer hourOrNull = StringNumberConversions.toIntOrNull((String) matchResult.getGroupValues().get(4));
                                    if (hourOrNull != null) {
                                        int hour = hourOrNull.intValue();
                                        Integer minuteOrNull = StringNumberConversions.toIntOrNull((String) matchResult.getGroupValues().get(5));
                                        int minute = minuteOrNull != null ? minuteOrNull.intValue() : 0;
                                        // This converts a 12-hour clock to 24-hour: 1 PM through
                                        // 11 PM add 12, while 12 PM stays 12 and 12 AM becomes 0
                                        // just below. For example, "9:30 PM" gives 21:30.
                                        int hourOfDay = (Intrinsics.areEqual(matchResult.getGroupValues().get(6), "PM") && hour != 12) ? hour + 12 : hour;
                                        if (Intrinsics.areEqual(matchResult.getGroupValues().get(6), "AM") && hour == 12) {
                                            hourOfDay = 0;
                                        }
                                        Calendar calendar2 = Calendar.getInstance();
                                        // Calendar months start at 0, so month 3 from the text is
                                        // passed as 2. The fields are not checked, so a lenient
                                        // Calendar rolls values like a day of 31 in a 30-day month
                                        // into the next month.
                                        calendar2.set(year, month - 1, day, hourOfDay, minute, 0);
                                        // Field 14 is the millisecond. It is cleared so two
                                        // channels with the same written time get equal start
                                        // values.
                                        calendar2.set(14, 0);
                                        // A date without a year more than 45 days in the past moves to next year.
                                        if (StringsKt.isBlank((CharSequence) matchResult.getGroupValues().get(3)) && calendar2.getTimeInMillis() < calendar.getTimeInMillis() - 3888000000L) {
                                            calendar2.set(1, year + 1);
                                        }
                                        startTime = calendar2.getTimeInMillis();
                                    }
                                }
                            }
                        }
                    }
                    List list = PREMIUM_NETWORKS;
                    Iterator networkIterator = list.iterator();
                    int networkIndex = 0;
                    // This finds the position of the first premium network that equals the name or
                    // prefixes it followed by a space or '|'. Earlier list entries rank first.
                    while (true) {
                        if (!networkIterator.hasNext()) {
                            networkIndex = -1;
                            break;
                        }
                        String network = (String) networkIterator.next();
                        if (networkName.equals(network) || StringNumberConversions.startsWith(networkName, network + ' ', false) || StringNumberConversions.startsWith(networkName, network + '|', false)) {
                            break;
                        }
                        networkIndex++;
                    }
                    if (networkIndex < 0) {
                        // A network that matches nothing gets size + 100, which places it after
                        // every listed network.
                        networkIndex = list.size() + 100;
                    }
                    Object matchedNetwork = null;
                    Iterator matchIterator = PREMIUM_NETWORKS.iterator();
                    while (matchIterator.hasNext()) {
                        Object next = matchIterator.next();
                        String network = (String) next;
                        if (networkName.equals(network) || StringNumberConversions.startsWith(networkName, network + ' ', false) || StringNumberConversions.startsWith(networkName, network + '|', false)) {
                            matchedNetwork = next;
                            break;
                        }
                    }
                    String matchedName = (String) matchedNetwork;
                    int quality;
                    if (matchedName == null) {
                        quality = 500;
                    } else {
                        // The remainder after the network name is classified to rank feeds. 0
                        // means the bare name, 10 means HD/720P/1080P, the feed number plus 20 is
                        // used for a numbered feed (so "2" gives 22), 80 means FHD/UHD/4K, 100
                        // means anything else, 900 means a backup or mirror feed, and 500 means
                        // the channel is not premium.
                        String suffix = StringsKt.trim(StringsKt.removePrefix(networkName, matchedName), ' ', '|', '-', ':');
                        if (StringsKt.isBlank(suffix)) {
                            quality = 0;
                        } else if (Pattern.compile("(?:HD|720P|1080P?)").matcher(suffix).matches()) {
                            quality = 10;
                        } else {
                            Matcher matcher = Pattern.compile("^(?:HD\\s+)?(?:CHANNEL\\s+)?(\\d+)\\b").matcher(suffix);
                            MatcherMatchResult numberMatch = matcher.find(0) ? new MatcherMatchResult(matcher, suffix) : null;
                            String digits;
                            Integer number;
                            if (numberMatch != null && (digits = (String) numberMatch.getGroupValues().get(1)) != null
                                    && (number = StringNumberConversions.toIntOrNull(digits)) != null) {
                                // A very large number can overflow here and wrap to a negative
                                // value, which would sort it ahead of the bare feed.
                                quality = number.intValue() + 20;
                            } else if (Pattern.compile("(?:FHD|UHD|4K|2160P)").matcher(suffix).matches()) {
                                quality = 80;
                            } else {
                                quality = Pattern.compile("\\b(?:BACKUP|ALT(?:ERNATE)?|MIRROR)\\b").matcher(suffix).find() ? 900 : 100;
                            }
                        }
                    }
                    Integer recentPosition = (Integer) recentIndex.get(url);
                    // Channels not in the recent list get Integer.MAX_VALUE, so they rank after
                    // every recent one. Lower indexes in the recent list rank first.
                    int recentRank = recentPosition != null ? recentPosition.intValue() : Integer.MAX_VALUE;
                    Integer usageCount = (Integer) counts.get(url);
                    // The count is negated so a higher use count sorts first under the ascending
                    // comparator. A missing count counts as 0.
                    int usageRank = -(usageCount != null ? usageCount.intValue() : 0);
                    String sortKey = removeDigits(networkName);
                    // The original position is the last key, so channels that tie on every other
                    // field keep their input order.
                    sortedChannels.add(new PrimeSortKey(channel, priority, missingGuide, startTime, networkIndex, quality, recentRank, usageRank, sortKey, index));
                    index = nextIndex;
                }
                Iterable sorted = CollectionsKt___CollectionsKt.sortedWith(sortedChannels,
                        ComparisonsKt.compareBy(new TextActionHandler(21), new TextActionHandler(22), new TextActionHandler(23), new TextActionHandler(24), new TextActionHandler(25),
                        new TextActionHandler(26), new TextActionHandler(27), new TextActionHandler(28), new TextActionHandler(29)));
                ArrayList result = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(sorted));
                Iterator sortedIterator = sorted.iterator();
                while (sortedIterator.hasNext()) {
                    result.add(((PrimeSortKey) sortedIterator.next()).channel);
                }
                return result;
            }
            case 1:
                return channels;
            case 2: {
                IndexingIterable indexedRecent = CollectionsKt___CollectionsKt.withIndex(recent);
                int capacity = MapsKt__MapsJVMKt.mapCapacity(CollectionsKt__IterablesKt.collectionSizeOrDefault(indexedRecent));
                LinkedHashMap recentIndex = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                Iterator recentIterator = indexedRecent.iterator();
                while (recentIterator.hasNext()) {
                    IndexedValue indexedValue = (IndexedValue) recentIterator.next();
                    recentIndex.put(indexedValue.value, indexedValue.index);
                }
                sortComparator = new ChannelComparator2(5, new ChannelComparator2(4, new ChainedComparator(new ChannelComparator2(3, counts), new ChannelOrderComparator(recentIndex, 2))));
                break;
            }
            case 3:
                sortComparator = new ChannelComparator2(2, new ChannelComparator2(1, new SortComparator(0)));
                break;
            case 4:
                sortComparator = new ChainedComparator(new SortComparator(1), new ChannelComparator2(2, new ChannelComparator2(1, new SortComparator(0))));
                break;
            case 5: {
                IndexingIterable indexedRecent = CollectionsKt___CollectionsKt.withIndex(recent);
                int capacity = MapsKt__MapsJVMKt.mapCapacity(CollectionsKt__IterablesKt.collectionSizeOrDefault(indexedRecent));
                LinkedHashMap recentIndex = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                Iterator recentIterator = indexedRecent.iterator();
                while (recentIterator.hasNext()) {
                    IndexedValue indexedValue = (IndexedValue) recentIterator.next();
                    recentIndex.put(indexedValue.value, indexedValue.index);
                }
                sortComparator = new ChannelOrderComparator(recentIndex, 2);
                break;
            }
            default:
                throw new UnknownSortException(0);
        }
        return CollectionsKt___CollectionsKt.sortedWith(channels, sortComparator);
    }
}
