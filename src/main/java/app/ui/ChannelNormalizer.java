/*
 * Collapses a channel list to one entry per stream and then one entry per category, cleaned name
 * and quality class, keeping whichever candidate score rates higher. deduplicate runs the steps in
 * order. Channels pass the likelyEnglish filter and normalize, and are keyed by stream origin and
 * id or by URL. The survivors then pass a filter built from the replacementIdentity values of US
 * channels, and are keyed again by category, cleaned name and quality class. Both maps are
 * LinkedHashMaps, so output follows the first appearance of each key, and US channels may finally
 * be renamed through networkCallSign.
 */
package app.ui;

import app.core.DispatchFunction;
import app.media.sync.KeyChannelAction;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ChannelNormalizer {
    /**
     * Shared instance; deduplicate binds `this` as the receiver of its normalize and
     * replacementIdentity references.
     */
    public static final ChannelNormalizer INSTANCE = new ChannelNormalizer();

    // Quality and backup markers stripped from channel names
    public static final fc.v_2 QUALITY_TAGS = new fc.v_2("\\b(?:SD|HD|FHD|UHD|4K|HEVC|H\\.?265|1080P?|720P?|60FPS|BACKUP|ALT(?:ERNATE)?|MIRROR)\\b", 0);

    /**
     * Applied with g and a single-space replacement right after QUALITY_TAGS, both in
     * replacementIdentity and in the second pass of deduplicate.
     */
    public static final fc.v_2 WHITESPACE = new fc.v_2("\\s+");

    public ChannelNormalizer() {
    }

    // Higher score wins when two channels share a key: quality, US origin and filled metadata count up, backups count down
    public static int score(Channel channel) {
        // Every test below runs on the name upper-cased in Locale.ROOT, so lower-case markers
        // count the same and the result does not depend on the device locale.
        String name = channel.name;
        Locale locale = Locale.ROOT;
        fc.k_2.e(locale, "ROOT");
        String upperCase = name.toUpperCase(locale);
        fc.k_2.e(upperCase, "toUpperCase(...)");
        int quality;
        // Quality tiers are tried from best down and the first branch that hits decides: 500, then
        // 450, then 400 for a \bHD\b word, 100 for a \bSD\b word, and 300 when none match, so an
        // unmarked name outranks an explicit SD one.
        if (!nc.i_2.T(upperCase, "4K", false) && !nc.i_2.T(upperCase, "UHD", false)) {
            if (!nc.i_2.T(upperCase, "FHD", false) && !nc.i_2.T(upperCase, "1080", false)) {
                Pattern hdPattern = Pattern.compile("\\bHD\\b");
                fc.k_2.e(hdPattern, "compile(...)");
                if (hdPattern.matcher(upperCase).find()) {
                    quality = 400;
                } else {
                    Pattern sdPattern = Pattern.compile("\\bSD\\b");
                    fc.k_2.e(sdPattern, "compile(...)");
                    quality = sdPattern.matcher(upperCase).find() ? 100 : 300;
                }
            } else {
                quality = 450;
            }
        } else {
            quality = 500;
        }
        // The backup words need word boundaries, so BACKUP inside a longer word costs nothing; a
        // match subtracts 75.
        Pattern backupPattern = Pattern.compile("\\b(?:BACKUP|ALT(?:ERNATE)?|MIRROR)\\b");
        fc.k_2.e(backupPattern, "compile(...)");
        int backupPenalty = backupPattern.matcher(upperCase).find() ? 75 : 0;
        CountryCodes countryCodes = CountryCodes.INSTANCE;
        // The US bonus of 1000 outweighs everything else: the best non-US score is 500+20+10+5 =
        // 535, the worst US score is 1000+100-75 = 1025, so a US copy always wins a key.
        int total = (CountryCodes.isUsChannel(channel) ? 1000 : 0) + quality - backupPenalty;
        String epgId = channel.tvgId;
        // Worked case: a US channel whose name reaches the \bHD\b test, with a tvgId and logo that
        // pass the c0 check and no catch-up, scores 1000 + 400 + 20 + 10 = 1430; adding the word
        // BACKUP to its name gives 1355.
        int withEpg = total + (epgId != null && !nc.i_2.c0(epgId) ? 20 : 0);
        String logoUrl = channel.logo;
        return withEpg + (logoUrl != null && !nc.i_2.c0(logoUrl) ? 10 : 0) + (channel.catchup ? 5 : 0);
    }

    /**
     * Key used to match US channels against the rest. The name goes through cleanChannelName, then
     * QUALITY_TAGS and WHITESPACE with a space replacement, then q0, and the result is passed to
     * networkCallSign. A non-null call sign is returned as is; otherwise the cleaned text
     * upper-cased in Locale.ROOT is returned.
     */
    public static String replacementIdentity(Channel channel) {
        fc.k_2.f(channel, "channel");
        fc.v_2 namePattern = ChannelNames2.qualityTagPattern;
        String cleaned = ChannelNames.cleanChannelName(channel.name);
        String strG = QUALITY_TAGS.g(cleaned, " ");
        fc.v_2 regex = WHITESPACE;
        String string = nc.i_2.q0(regex.g(strG, " ")).toString();
        String canonical = ChannelNames.networkCallSign(string);
        if (canonical == null) {
            Locale locale = Locale.ROOT;
            fc.k_2.e(locale, "ROOT");
            String upperCase = string.toUpperCase(locale);
            fc.k_2.e(upperCase, "toUpperCase(...)");
            return upperCase;
        }
        return canonical;
    }

    public final java.util.List deduplicate(java.util.List list) {
        if (list.isEmpty()) {
            // Empty input short-circuits to qb.t_2.s before any maps or filters are built.
            return qb.t_2.s;
        }
        java.util.LinkedHashMap linkedHashMap = new java.util.LinkedHashMap();
        ac.f_2 channels = qb.o_2.g0(list);
        // The first pass sees only channels the mc.i_2 wrapper yields with the
        // ChannelFilter.likelyEnglish reference, and each one goes through normalize before its
        // key is built, so keys and scores use the normalized fields.
        KeyChannelAction likelyEnglish = new KeyChannelAction(1, ChannelFilter.INSTANCE, ChannelFilter.class, "likelyEnglish", "likelyEnglish(Lcom/cyrabex/primestream/Channel;)Z", 0, 0, 1);
        mc.j_2 englishChannels = new mc.i_2(channels, true, likelyEnglish);
        ec.c_2 normalize = new KeyChannelAction(1, this, ChannelNormalizer.class, "normalize", "normalize(Lcom/cyrabex/primestream/Channel;)Lcom/cyrabex/primestream/Channel;", 0, 0, 2)::invoke;
        // First pass: one channel per stream (origin and stream id) or per URL
        for (Iterator it = englishChannels.iterator(); it.hasNext();) {
            Object next = it.next();
            Channel channel = (Channel) normalize.a(next);
            Integer streamId = channel.streamId;
            String url = channel.url;
            String key;
            if (streamId != null) {
                int streamNumber = streamId.intValue();
                Object origin;
                try {
                    URI uri = new URI(url);
                    String address = uri.getScheme() + "://" + uri.getAuthority();
                    Locale locale = Locale.ROOT;
                    fc.k_2.e(locale, "ROOT");
                    String lowerCase = address.toLowerCase(locale);
                    fc.k_2.e(lowerCase, "toLowerCase(...)");
                    origin = lowerCase;
                } catch (Throwable th) {
                    // Any Throwable from URI parsing is turned into an object by y7.r_2.w; when
                    // origin ends up a pb.j_2, providerId takes its place in the key.
                    origin = y7.r_2.w(th);
                }
                String providerId = channel.providerId;
                if (origin instanceof pb.j_2) {
                    origin = providerId;
                }
                key = "stream:" + (String) origin + ":" + streamNumber;
            } else {
                // Channels without a stream id are keyed by URL alone, so the same URL under two
                // names still collapses to one entry.
                key = m.b0_2.L("url:", url);
            }
            Channel existing = (Channel) linkedHashMap.get(key);
            // A newcomer replaces the stored channel only with a strictly higher score; on ties
            // the earlier one stays. Re-putting an existing key keeps its first insertion position
            // in the LinkedHashMap, so output order follows first appearance.
            if (existing != null && score(channel) <= score(existing)) {
                channel = existing;
            }
            linkedHashMap.put(key, channel);
        }
        Collection collectionValues = linkedHashMap.values();
        fc.k_2.e(collectionValues, "<get-values>(...)");
        ac.f_2 uniqueChannels = qb.o_2.g0((Iterable) collectionValues);
        // Collects into hashSet the replacementIdentity of every first-pass survivor that the
        // mc.i_2 wrapper yields with the isUnitedStates reference; duplicate identities collapse
        // there.
        KeyChannelAction isUnitedStates = new KeyChannelAction(1, CountryCodes.INSTANCE, CountryCodes.class, "isUnitedStates", "isUnitedStates(Lcom/cyrabex/primestream/Channel;)Z", 0, 0, 3);
        mc.i_2 usChannels = new mc.i_2(uniqueChannels, true, isUnitedStates);
        KeyChannelAction keyChannelAction2 = new KeyChannelAction(1, this, ChannelNormalizer.class, "replacementIdentity", "replacementIdentity(Lcom/cyrabex/primestream/Channel;)Ljava/lang/String;", 0, 0, 4);
        mc.c_2 usIdentities = new mc.c_2(usChannels, keyChannelAction2);
        java.util.HashSet hashSet = new HashSet();
        Iterator it2 = usIdentities.iterator();
        while (true) {
            mc.o_2 identityIterator = (mc.o_2) it2;
            if (!identityIterator.hasNext()) {
                break;
            }
            hashSet.add(identityIterator.next());
        }
        java.util.LinkedHashMap linkedHashMap2 = new java.util.LinkedHashMap();
        Collection collectionValues2 = linkedHashMap.values();
        fc.k_2.e(collectionValues2, "<get-values>(...)");
        ac.f_2 remainingChannels = qb.o_2.g0((Iterable) collectionValues2);
        // DispatchFunction mode 11 wraps the US identity set and serves as the condition for
        // mc.i_2 over the same survivors, so what the second pass sees depends on that set.
        DispatchFunction identityFilter = new DispatchFunction(11, hashSet);
        mc.i_2 filteredChannels = new mc.i_2(remainingChannels, true, identityFilter);
        mc.h_2 channelIterator = new mc.h_2(filteredChannels);
        // Second pass: one channel per category, cleaned name and quality class
        while (channelIterator.hasNext()) {
            Channel channel4 = (Channel) channelIterator.next();
            fc.k_2.c(channel4);
            String str = channel4.name;
            Locale locale = Locale.ROOT;
            fc.k_2.e(locale, "ROOT");
            String upperCase = str.toUpperCase(locale);
            fc.k_2.e(upperCase, "toUpperCase(...)");
            // Quality class for the key: tests run in order and the first hit wins, so a name
            // whose 4K test passes is UHD even if \bHD\b also matches, and unmarked names fall
            // into BASE. Separate classes keep, for example, an HD and an SD feed of one channel
            // as two entries.
            String str2 = nc.i_2.T(upperCase, "4K", false) ? "UHD" : nc.i_2.T(upperCase, "UHD", false) ? "UHD" : nc.i_2.T(upperCase, "2160P", false) ? "UHD" : (nc.i_2.T(upperCase, "FHD", false) || nc.i_2.T(upperCase, "1080P", false)) ? "FHD" : Pattern.compile("\\bHD\\b").matcher(upperCase).find() ? "HD" : nc.i_2.T(upperCase, "720P", false) ? "HD" : Pattern.compile("\\bSD\\b").matcher(upperCase).find() ? "SD" : "BASE";
            String strG = QUALITY_TAGS.g(ChannelNames.cleanChannelName(str), " ");
            fc.v_2 regex = WHITESPACE;
            String string = nc.i_2.q0(regex.g(strG, " ")).toString();
            // Category is concatenated as is, so a null category becomes the text null. For
            // example, category News, cleaned name X and class HD give News|X|HD.
            String str3 = channel4.category + "|" + string + "|" + str2;
            Channel channel5 = (Channel) linkedHashMap2.get(str3);
            // Same tie rule as the first pass: only a strictly higher score replaces the kept
            // channel.
            if (channel5 != null && score(channel4) <= score(channel5)) {
                channel4 = channel5;
            }
            linkedHashMap2.put(str3, channel4);
        }
        Collection collectionValues3 = linkedHashMap2.values();
        fc.k_2.e(collectionValues3, "<get-values>(...)");
        Iterable iterable = (Iterable) collectionValues3;
        java.util.ArrayList arrayList = new java.util.ArrayList(qb.p_2.c0(iterable));
        for (Object obj : iterable) {
            Channel channel = (Channel) obj;
            CountryCodes countryCodes = CountryCodes.INSTANCE;
            fc.k_2.c(channel);
            String name = channel.name;
            String str4;
            // Only channels that isUsChannel accepts and that networkCallSign maps to a non-null
            // value get a new name; all others keep theirs.
            if (!CountryCodes.isUsChannel(channel) || (str4 = ChannelNames.networkCallSign(name)) == null) {
                str4 = name;
            }
            // Channel.copy runs only when fc.k_2.b finds the chosen name differs from the
            // original, so unchanged channels go out as the same instances.
            if (!fc.k_2.b(str4, name)) {
                channel = Channel.copy(channel, str4, null, null, 2046);
            }
            arrayList.add(channel);
        }
        return arrayList;
    }
}
