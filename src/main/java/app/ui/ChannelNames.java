/*
 * Turns raw channel titles into display names and comparison keys. cleanChannelName passes the
 * text through each REPLACEMENTS pair and NFKC normalization, strips leading country and service
 * prefixes in up to four passes, rewrites feeds matching ESPN_PLUS_PATTERN, and then runs a fixed
 * chain of regex cleanups, returning "CHANNEL" when nothing usable is left. normalizeName builds a
 * key on top of the cleaned name with digit runs turned into spaces. networkCallSign works on the
 * raw title by itself: it drops quality tags and returns a network name only when that is all that
 * remains. All patterns except the two in networkCallSign are built once in static fields and
 * shared by every call.
 */
package app.ui;

import app.core.TextActionHandler;
import java.text.Normalizer;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ChannelNames {
    /**
     * Leading service tag followed by a pipe or colon; it is applied in each of the four stripping
     * passes, so stacked tags come off one per pass.
     */
    public static final fc.Regex PREFIX_PATTERN = new fc.Regex("^(?:PRIME|TUBI|GO)\\s*[|:]\\s*", 0);
    /**
     * Whole-name match: group 1 is the feed number after any leading zeros and group 2 is the
     * event text after the pipe or colon.
     */
    public static final fc.Regex ESPN_PLUS_PATTERN = new fc.Regex("^(?:US\\s*)?\\(ESPN\\+\\s*0*(\\d+)\\)\\s*[|:]\\s*(.+)$", 0);
    /**
     * Matches a start:...stop:... schedule block up to the next pipe; group 1 holds the start date
     * and time.
     */
    public static final fc.Regex START_STOP_PATTERN = new fc.Regex("\\bstart:(20\\d{2}-\\d{2}-\\d{2}\\s+\\d{2}:\\d{2}(?::\\d{2})?)\\s+stop:[^|]+", 0);
    /**
     * A lone x or X between spaces, later replaced with " vs. ".
     */
    public static final fc.Regex VS_PATTERN = new fc.Regex("\\s+[xX]\\s+");
    public static final fc.Regex QUALITY_TAG_PATTERN = new fc.Regex("\\b(?:RAW|HEVC|H\\.?265|60FPS)\\b", 0);
    public static final fc.Regex PIPE_PATTERN = new fc.Regex("\\s*[|]\\s*");
    public static final fc.Regex DOUBLE_COLON_PATTERN = new fc.Regex("\\s*:\\s*:\\s*");
    public static final fc.Regex TRAILING_DASH_PATTERN = new fc.Regex("\\s*-\\s*$");
    /**
     * Keeps only group 1 when it is followed by a bracketed N-number and more text.
     */
    public static final fc.Regex NFL_NETWORK_PATTERN = new fc.Regex("^(NFL NETWORK)\\s+\\(N\\d+\\)\\s+.*$", 0);
    public static final fc.Regex WHITESPACE_PATTERN = new fc.Regex("\\s+");
    public static final fc.Regex DIGITS_PATTERN = new fc.Regex("\\d+");
    /**
     * String pairs built by qb.x_2.g0 and walked by cleanChannelName before NFKC normalization.
     */
    public static final Object REPLACEMENTS = qb.x_2.g0(new pb.Pair("\u00c3\u00a2\u00e2\u201a\u00ac\u00c2\u00a2", "\u2022"), new pb.Pair("\u00c3\u00a2\u00e2\u201a\u00ac\u00e2\u20ac\u0153", "-"), new pb.Pair("\u00c3\u00a2\u00e2\u201a\u00ac\u00e2\u20ac\u009d", "-"), new pb.Pair("\u00c3\u00a2\u00e2\u201a\u00ac\u00e2\u201e\u00a2", "'"), new pb.Pair("\u00c2", ""));

    public static String normalizeName(String value) {
        fc.Intrinsics.checkNotNullParameter(value, "value");
        String lower = af.d_2.E(Locale.ROOT, "ROOT", cleanChannelName(value), Locale.ROOT, "toLowerCase(...)");
        // Digit runs become spaces and whitespace runs collapse before nc.i_2.q0, so two names
        // that differ only in their numbers yield the same key.
        return nc.i_2.q0(WHITESPACE_PATTERN.replace(DIGITS_PATTERN.replace(lower, " "), " ")).toString();
    }

    public static String networkCallSign(String value) {
        fc.Intrinsics.checkNotNullParameter(value, "value");
        // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so lowercase tags such as "hd"
        // or "1080p" are removed too.
        Pattern qualityPattern = Pattern.compile("\\b(?:SD|HD|FHD|UHD|4K|720P|1080P|2160P)\\b", 66);
        fc.Intrinsics.checkNotNullExpressionValue(qualityPattern, "compile(...)");
        String withoutQuality = qualityPattern.matcher(value).replaceAll(" ");
        fc.Intrinsics.checkNotNullExpressionValue(withoutQuality, "replaceAll(...)");
        String compact = nc.i_2.q0(WHITESPACE_PATTERN.replace(withoutQuality, " ")).toString();
        // matches() needs the whole compacted string: a listed name alone or followed by EAST or
        // WEST matches, while any other trailing word gives null.
        Pattern networkPattern = Pattern.compile("^(ABC|CBS|FOX|NBC)(?:\\s+(?:EAST|WEST))?$", 66);
        fc.Intrinsics.checkNotNullExpressionValue(networkPattern, "compile(...)");
        fc.Intrinsics.checkNotNullParameter(compact, "input");
        Matcher matcher = networkPattern.matcher(compact);
        fc.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        nc.MatcherMatchResult match = !matcher.matches() ? null : new nc.MatcherMatchResult(matcher, compact);
        if (match != null) {
            String network = (String) ((nc.e_2) match.getGroupValues()).get(1);
            if (network != null) {
                Locale locale = Locale.ROOT;
                fc.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                // Upper-casing returns the canonical name even when a case-insensitive match saw
                // lowercase input, e.g. a listed name written as "xyz west" returns "XYZ".
                String upperCase = network.toUpperCase(locale);
                fc.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            }
        }
        return null;
    }

    public static String cleanChannelName(String value) {
        fc.Intrinsics.checkNotNullParameter(value, "value");
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) REPLACEMENTS).entrySet()) {
            value = nc.p_2.O(value, (String) entry.getKey(), (String) entry.getValue());
        }
        String normalized = Normalizer.normalize(value, Normalizer.Form.NFKC);
        fc.Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        String text = nc.p_2.O(normalized, "\u2022", " \u00b7 ");
        int attempt = 0;
        // Four passes let stacked prefixes come off in turn, such as a country code, then a
        // service tag, then another code; a fifth layer is left in place.
        while (attempt < 4) {
            nc.MatcherMatchResult codeMatch = CountryCodes.CODE_PREFIX_PATTERN.b(text);
            nc.MatcherMatchResult match = null;
            if (codeMatch != null) {
                Set countryCodes = CountryCodes.COUNTRY_CODES;
                String code = (String) ((nc.e_2) codeMatch.getGroupValues()).get(1);
                Locale locale = Locale.ROOT;
                fc.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String upperCase = code.toUpperCase(locale);
                fc.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // A code-shaped prefix is only cut when its upper-cased group 1 is in
                // COUNTRY_CODES; otherwise COUNTRY_PREFIX_PATTERN gets a try.
                if (countryCodes.contains(upperCase)) {
                    match = codeMatch;
                }
            }
            if (match == null) {
                match = CountryCodes.COUNTRY_PREFIX_PATTERN.b(text);
            }
            if (match != null) {
                kc.IntProgression range = match.getRange();
                fc.Intrinsics.checkNotNullParameter(range, "range");
                int start = range.first;
                // The match range is inclusive, so the exclusive end is last + 1; an empty match
                // gives end equal to start and leaves the text as it is.
                int end = range.last + 1;
                if (end < start) {
                    throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                }
                // Cut the matched prefix out of the text
                CharSequence remaining;
                if (end == start) {
                    remaining = text.subSequence(0, text.length());
                } else {
                    StringBuilder builder = new StringBuilder(text.length() - (end - start));
                    builder.append(text, 0, start);
                    builder.append(text, end, text.length());
                    remaining = builder;
                }
                text = nc.i_2.t0(remaining.toString()).toString();
            }
            // Runs on every pass, whether or not a country prefix was found.
            text = PREFIX_PATTERN.replace(text, "");
            attempt++;
        }
        Matcher espnMatcher = ((Pattern) ESPN_PLUS_PATTERN.t).matcher(text);
        fc.Intrinsics.checkNotNullExpressionValue(espnMatcher, "matcher(...)");
        nc.MatcherMatchResult espnMatch = null;
        if (espnMatcher.matches()) {
            espnMatch = new nc.MatcherMatchResult(espnMatcher, text);
        }
        if (espnMatch != null) {
            // Parsing the number as int removes any zeros still left, so a group 1 of "0" gives 0
            // and "12" gives 12, and the event text follows after ": ".
            text = "ESPN+ " + Integer.parseInt((String) ((nc.e_2) espnMatch.getGroupValues()).get(1)) + ": " + ((nc.e_2) espnMatch.getGroupValues()).get(2);
        }
        TextActionHandler textActionHandler = new TextActionHandler(19);
        // Each start/stop block is replaced by what TextActionHandler(19) builds from its match.
        String withoutSchedule = START_STOP_PATTERN.replace(text, textActionHandler);
        String withVs = VS_PATTERN.replace(withoutSchedule, " vs. ");
        String withoutTags = QUALITY_TAG_PATTERN.replace(withVs, " ");
        // Pipes turn into colons before DOUBLE_COLON_PATTERN runs, so "A | : B" becomes "A: : B"
        // and then "A: B".
        String withColons = PIPE_PATTERN.replace(withoutTags, ": ");
        String singleColons = DOUBLE_COLON_PATTERN.replace(withColons, ": ");
        String withoutTrailingDash = TRAILING_DASH_PATTERN.replace(singleColons, "");
        String nflFixed = NFL_NETWORK_PATTERN.replace(withoutTrailingDash, "$1");
        String trimmed = nc.i_2.r0(WHITESPACE_PATTERN.replace(nflFixed, " "), ' ', '-', ':', '|', '#');
        // When nc.i_2.c0 holds for the trimmed text, the fixed name "CHANNEL" is returned instead.
        return nc.i_2.c0(trimmed) ? "CHANNEL" : trimmed;
    }
}
