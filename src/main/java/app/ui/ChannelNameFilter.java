/*
 * Turns channel names into one canonical uppercase form, then uses it to pick one stream url for
 * each name in a fixed, ordered list of preferred channels. The static block normalizes every
 * preferred name once, when the class loads, so preferredChannels is ready before pickChannelNames
 * reads it. pickChannelNames passes the channels, along with the likelyEnglish predicate, into
 * pairs of a Channel and a String. For each preferred name it then scores the candidates and
 * collects the winner's url, in preferred-list order.
 */
package app.ui;

import app.media.sync.KeyChannelAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ChannelNameFilter {
    /**
     * The order of these names sets the order of the urls that pickChannelNames returns.
     */
    public static final ArrayList<String> preferredChannels;

    static {
        Iterable list = qb.n_2.C(new String[]{"CBS WLNS LANSING MI", "NBC WILX LANSING MI", "FOX WSYM LANSING MI", "ABC WLAJ LANSING MI", "PBS WKAR LANSING MI", "MLB DETROIT TIGERS", "ESPN", "CBS EAST", "GOLF CHANNEL", "FOX EAST", "NBC EAST", "NFL NETWORK", "FS1 HD", "ESPN2", "NHL DETROIT RED WINGS", "ABC EAST", "BIG TEN NETWORK", "NBA DETROIT PISTONS", "TBS", "TRU TV", "NCAAF 01 ESPN", "FOX NEWS", "MLB NETWORK", "TNT", "DISCOVERY CHANNEL", "FS2 HD", "MTV CLASSIC", "NFL REDZONE", "ACC NETWORK", "HISTORY", "TENNIS CHANNEL", "CBS SPORTS HQ", "MLB STRIKE ZONE", "NBA TV", "FOOD NETWORK", "NBA 4K", "TNT SPORTS 1 HD", "FOX BUSINESS", "NHL NETWORK", "BOOMERANG", "MLB 4K", "FANDUEL TV", "COMEDY TV", "AMC PLUS", "CARTOON NETWORK", "ESPNU", "COOKING CHANNEL", "C SPAN", "PEACOCK 01", "NHL 4K", "A AND E", "ACCUWEATHER", "AMC", "BET", "TRUE CRIME", "CMT", "CNBC", "CNN", "COMEDY CENTRAL", "CW", "DESTINATION AMERICA", "DISCOVERY FAMILY", "DISCOVERY LIFE", "DISCOVERY SCIENCE", "DISNEY CHANNEL", "FOX WEATHER", "FX", "FXM", "GAME SHOW NETWORK", "GREAT AMERICAN ADVENTURES", "HALLMARK CHANNEL", "HGTV", "HLN", "IFC", "NASA TV", "NAT GEO", "NEWSMAX 2", "NEWSMAX TV", "NEWSNATION", "PARAMOUNT NETWORK", "PBS", "SMITHSONIAN CHANNEL", "VICE", "WEATHER CHANNEL", "WEATHER NATION", "PICKLE TV", "UFC TV", "SPECTRUM SPORTSNET", "SEC NETWORK", "FANTASY SPORTS NETWORK"});
        ArrayList<String> normalized = new ArrayList<>(qb.p_2.c0(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each literal is stored in the form normalizeChannelName produces, not as typed.
            normalized.add(normalizeChannelName((String) it.next()));
        }
        preferredChannels = normalized;
    }

    public static String normalizeChannelName(String input) {
        String cleaned = ChannelNames.cleanChannelName(input);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps uppercasing the same on every device; under a Turkish locale a
        // lowercase i would become a dotted capital, which the next step strips as a
        // non-alphanumeric character.
        String upperCase = cleaned.toUpperCase(locale);
        fc.k_2.e(upperCase, "toUpperCase(...)");
        String replaced = nc.p_2.O(nc.p_2.O(upperCase, "&", " AND "), "+", " PLUS ");
        Pattern nonAlphanumeric = Pattern.compile("[^A-Z0-9]+");
        fc.k_2.e(nonAlphanumeric, "compile(...)");
        String spaced = nonAlphanumeric.matcher(replaced).replaceAll(" ");
        fc.k_2.e(spaced, "replaceAll(...)");
        String trimmed = nc.i_2.q0(spaced).toString();
        // Word boundaries make only standalone US or USA tokens match, so a token such as
        // USANETWORK stays intact.
        Pattern countryTag = Pattern.compile("\\b(US|USA)\\b");
        fc.k_2.e(countryTag, "compile(...)");
        fc.k_2.f(trimmed, "input");
        String withoutCountry = countryTag.matcher(trimmed).replaceAll("");
        fc.k_2.e(withoutCountry, "replaceAll(...)");
        Pattern whitespace = Pattern.compile("\\s+");
        fc.k_2.e(whitespace, "compile(...)");
        // Removing a middle token leaves a double space: 'CNN US HD' becomes 'CNN  HD', and this
        // pass folds it back to one space.
        String collapsed = whitespace.matcher(withoutCountry).replaceAll(" ");
        fc.k_2.e(collapsed, "replaceAll(...)");
        return nc.i_2.q0(collapsed).toString();
    }

    public static Set<String> pickChannelNames(List<Channel> list) {
        ac.f_2 sequence = qb.o_2.g0(list);
        KeyChannelAction likelyEnglish = new KeyChannelAction(1, ChannelFilter.INSTANCE, ChannelFilter.class, "likelyEnglish", "likelyEnglish(Lcom/cyrabex/primestream/Channel;)Z", 0, 0, 7);
        mc.i_2 englishChannels = new mc.i_2(sequence, true, likelyEnglish);
        ProgramMapper mapper = new ProgramMapper(7);
        // Each element of pairs holds a Channel in s and a String in t; the loop reads both and
        // compares t with the preferred name.
        List pairs = mc.l_2.J(new mc.c_2(englishChannels, mapper));
        ArrayList<String> arrayList = new ArrayList<>();
        Iterator<String> it = preferredChannels.iterator();
        while (it.hasNext()) {
            String next = it.next();
            // If no candidate is found for this name, best stays null and the name adds no url.
            mc.h_2 matches = new mc.h_2(new mc.i_2(qb.o_2.g0(pairs), true, new ChannelHandler(next, 2)));
            // Prefer exact name matches, then HD variants, and avoid SD variants.
            Object best;
            if (!matches.hasNext()) {
                best = null;
            } else {
                best = matches.next();
                if (matches.hasNext()) {
                    pb.h_2 bestPair = (pb.h_2) best;
                    Channel bestChannel = (Channel) bestPair.s;
                    // Lower scores win: a t that does not equal the name adds 100, a failed HD
                    // check adds 5, and a passed SD check adds 20. An exact HD match scores 0,
                    // while a non-exact SD-only name scores 100 + 5 + 20 = 125.
                    int bestScore = (fc.k_2.b((String) bestPair.t, next) ? 0 : 100) + (nc.i_2.T(bestChannel.name, "HD", true) ? 0 : 5)
                            + (nc.i_2.T(bestChannel.name, "SD", true) ? 20 : 0);
                    do {
                        Object candidate = matches.next();
                        pb.h_2 candidatePair = (pb.h_2) candidate;
                        Channel candidateChannel = (Channel) candidatePair.s;
                        int candidateScore = (fc.k_2.b((String) candidatePair.t, next) ? 0 : 100) + (nc.i_2.T(candidateChannel.name, "HD", true) ? 0 : 5)
                                + (nc.i_2.T(candidateChannel.name, "SD", true) ? 20 : 0);
                        // The strict comparison keeps the earlier candidate on a tie.
                        if (bestScore > candidateScore) {
                            bestScore = candidateScore;
                            best = candidate;
                        }
                    } while (matches.hasNext());
                }
            }
            pb.h_2 pair = (pb.h_2) best;
            Channel channel;
            String url;
            // A missing pair or Channel gives a null url, which is skipped, so the result can hold
            // fewer urls than there are preferred names.
            if (pair != null && (channel = (Channel) pair.s) != null) {
                url = channel.url;
            } else {
                url = null;
            }
            if (url != null) {
                arrayList.add(url);
            }
        }
        // LinkedHashSet keeps insertion order and stores each url once, so a url chosen for two
        // names appears only once.
        LinkedHashSet<String> set = new LinkedHashSet<>();
        qb.o_2.D0(arrayList, set);
        return set;
    }
}
