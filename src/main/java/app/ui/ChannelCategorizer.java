/*
 * Maps a channel name and its group to one category label by testing uppercased keywords in a
 * fixed order and returning the first rule that matches. Both inputs are uppercased with
 * Locale.ROOT and passed through nc.i_2.q0. Most rules search the name and group joined by a
 * space, while some search only one of them, and a few also need one of the anchored prefix
 * patterns. Every path returns a non-null label, and ENTERTAINMENT is returned when nothing
 * matches.
 */
package app.ui;

import java.util.Locale;

public abstract class ChannelCategorizer {
    /**
     * Each prefix pattern is anchored at the start and needs a vertical bar after the code, with
     * optional whitespace before it, such as "USA | ESPN" or "US|ESPN" for this one; the patterns
     * are applied to the uppercased name.
     */
    public static final fc.v_2 usPrefix = new fc.v_2("^US(?:A)?\\s*\\|", 0);
    public static final fc.v_2 canadaPrefix = new fc.v_2("^(?:CA|CANADA)\\s*\\|", 0);
    public static final fc.v_2 ukPrefix = new fc.v_2("^(?:UK|UNITED KINGDOM)\\s*\\|", 0);
    public static final fc.v_2 internationalPrefix = new fc.v_2("^(?:AFG|AFR|AL|AM|AR|ASIA|AT|BEE|BE|BR|BY|CRB|CY|CZ|DE|ES|EXYU|FINLAND|FR|GR|HK|HR|IT|MY|NL|NORWAY|NZ|PL|PT|RO|RU|SG|SWEDEN|TR|UKR|WC)\\s*\\|", 0);

    /**
     * Returns true at the first needle for which nc.i_2.T, called with false as its flag, reports
     * a match, and returns false when needles is empty.
     */
    public static boolean containsAny(String text, String... needles) {
        for (String needle : needles) {
            if (nc.i_2.T(text, needle, false)) {
                return true;
            }
        }
        return false;
    }

    public static String categorize(String name, String group) {
        // Locale.ROOT keeps uppercasing independent of the device language, so a keyword such as
        // DISNEY still matches under a Turkish locale, where a lowercase i would uppercase to a
        // dotted capital.
        Locale locale = Locale.ROOT;
        String upperCase = name.toUpperCase(locale);
        fc.k_2.e(upperCase, "toUpperCase(...)");
        String upperName = nc.i_2.q0(upperCase).toString();
        String upperCaseGroup = group.toUpperCase(locale);
        fc.k_2.e(upperCaseGroup, "toUpperCase(...)");
        String upperGroup = nc.i_2.q0(upperCaseGroup).toString();
        // Joining with a space lets one test cover both inputs; for example, a name containing
        // CARTOON and a group containing 24/7 yield 24/7 KIDS.
        String combined = upperName + " " + upperGroup;
        // The 24/7 rule runs first, so a 24/7 channel is never classified by a later rule such as
        // KIDS or PREMIUM MOVIE CHANNELS.
        if (containsAny(combined, "24/7", "24-7")) {
            return containsAny(combined, "KID", "CHILD", "CARTOON", "FAMILY", "DISNEY") ? "24/7 KIDS" : containsAny(combined, "MOVIE", "CINEMA", "FILM", "ACTOR") ? "24/7 MOVIES" : "24/7 TV / SHOWS";
        }
        // ADULT is looked for only in the name, and PLAYBOY or HUSTLER only in the group.
        if (containsAny(upperName, "ADULT", "XXX", "18+") || containsAny(upperGroup, "XXX", "18+", "PLAYBOY", "HUSTLER")) {
            return "ADULT";
        }
        if (containsAny(combined, "LATINO", "SPANISH", "ESPANOL", "ESPAÑOL", "MEXICO", "MEXICAN", "TELEMUNDO", "UNIVISION", "VIX+")) {
            return "LATINO";
        }
        if (internationalPrefix.a(upperName) || containsAny(upperName, "ARAB", "AFRICA", "ASIA", "INDIA", "PAKISTAN", "FILIPINO", "CARIBBEAN", "EUROPE")) {
            return "INTERNATIONAL";
        }
        if (containsAny(combined, "4K", "UHD", "2160P")) {
            return "UHD/4K";
        }
        if (containsAny(combined, "PARAMOUNT+", "PARAMOUNT PLUS")) {
            return "PARAMOUNT+";
        }
        // The network names count only with a US or USA prefix, while LOCAL or AFFILIATE anywhere
        // in the name is enough on its own.
        if ((usPrefix.a(upperName) && containsAny(upperName, "ABC NETWORK", "CBS NETWORK", "NBC NETWORK", "FOX NETWORK", "CW/MY NETWORK", "PBS NETWORK")) || containsAny(upperName, "LOCAL", "AFFILIATE")) {
            return "LOCALS";
        }
        if (containsAny(upperName, "NEWS", "WEATHER") || containsAny(upperGroup, "CNN", "MSNBC", "CNBC", "NEWSMAX", "FOX NEWS", "FOX BUSINESS", "WEATHER CHANNEL")) {
            return "NEWS";
        }
        // Order among the sports rules matters: ESPN+ comes before the general list containing
        // ESPN, MILB before MLB, WNBA before NBA, and NCAAF and NCAAB before plain NCAA, so the
        // narrower label wins when both keywords are present.
        if (containsAny(combined, "ESPN+")) {
            return "ESPN+";
        }
        if (containsAny(combined, "REGIONAL SPORTS", "BALLY", "FANDUEL SPORTS", "YES NETWORK", "NESN", "MASN", "SPORTSNET")) {
            return "REGIONAL SPORTS";
        }
        if (containsAny(combined, "NFL", "SUPER BOWL")) {
            return "NFL";
        }
        if (containsAny(combined, "MILB", "MINOR LEAGUE BASEBALL")) {
            return "MILB";
        }
        if (containsAny(combined, "MLB", "BASEBALL")) {
            return "MLB";
        }
        if (containsAny(combined, "WNBA")) {
            return "WNBA";
        }
        if (containsAny(combined, "NBA")) {
            return "NBA";
        }
        if (containsAny(combined, "NCAAF", "COLLEGE FOOTBALL")) {
            return "NCAAF";
        }
        if (containsAny(combined, "NCAAB", "COLLEGE BASKETBALL")) {
            return "NCAAB";
        }
        if (containsAny(combined, "NHL", "ECHL")) {
            return "NHL / ECHL";
        }
        if (containsAny(combined, "HOCKEY")) {
            return "HOCKEY";
        }
        if (containsAny(combined, "B1G+", "BIG10", "BIG TEN", "BTN+", "SEC+", "ACC EXTRA", "ACC NETWORK EXTRA")) {
            return "COLLEGE SPORTS";
        }
        if (containsAny(combined, "NCAA")) {
            return "NCAA SPORTS";
        }
        if (containsAny(combined, "COLLEGE SPORTS")) {
            return "COLLEGE SPORTS";
        }
        if (containsAny(combined, "MLS", "FUTBOL", "SOCCER", "EPL", "EFL", "UEFA", "CHAMPIONS LEAGUE", "FIFA+")) {
            return "SOCCER";
        }
        if (containsAny(combined, "GOLF", "PGA", "LPGA")) {
            return "GOLF";
        }
        if (containsAny(combined, "UFC", "WWE", "BOXING", "MMA", "COMBAT")) {
            return "COMBAT SPORTS";
        }
        if (containsAny(combined, "F1 ", "FORMULA 1", "NASCAR", "MOTORSPORT", "MOTO GP", "MOTOGP", "RACING")) {
            return "MOTORSPORTS";
        }
        if (containsAny(combined, "TENNIS", "ATP ", "WTA ")) {
            return "TENNIS";
        }
        if (containsAny(combined, "CRICKET")) {
            return "CRICKET";
        }
        if (containsAny(combined, "HORSE RACING", "HORSE RACE")) {
            return "HORSE RACING";
        }
        if (containsAny(combined, "RUGBY")) {
            return "RUGBY";
        }
        if (containsAny(combined, "PPV", "LIVE EVENT", "EVENTS")) {
            return "EVENTS";
        }
        if (containsAny(combined, "DAZN", "SPORT", "ESPN", "FS1", "FS2", "CBS SPORTS", "NBC SPORTS")) {
            return "SPORTS NETWORKS";
        }
        if (containsAny(combined, "PREMIUM", "HBO", "SHOWTIME", "STARZ", "CINEMAX", "MOVIE", "CINEMA", "FILM", "MAX NETWORK")) {
            return "PREMIUM MOVIE CHANNELS";
        }
        if (containsAny(combined, "KIDS", "CHILD", "CARTOON", "DISNEY", "NICKELODEON", "NICK JR", "PBS KIDS")) {
            return "KIDS";
        }
        if (containsAny(combined, "DOCUMENTARY", "FACTUAL", "DISCOVERY", "HISTORY", "NAT GEO", "ANIMAL PLANET", "SCIENCE")) {
            return "DOCUMENTARY & FACTUAL";
        }
        if (containsAny(combined, "MUSIC", "MTV", "VH1", "BET ", "CMT ")) {
            return "MUSIC";
        }
        if (containsAny(combined, "RELIGION", "RELIGIOUS", "BIBLICAL", "CHURCH", "GOSPEL", "TBN", "EWTN")) {
            return "RELIGION";
        }
        // Canada and UK are tested near the end, so a prefixed channel that matched any earlier
        // rule keeps that rule's label; for example, "UK | SKY SPORTS" falls into SPORTS NETWORKS.
        if (canadaPrefix.a(upperName) || fc.k_2.b(upperName, "CANADA")) {
            return "CANADA";
        }
        if (ukPrefix.a(upperName) || fc.k_2.b(upperName, "UNITED KINGDOM")) {
            return "UK";
        }
        // A remaining name with one of these markers, including a literal "USA |" or "US |",
        // becomes NETWORK TV, and every other name becomes ENTERTAINMENT.
        return containsAny(upperName, "NETWORK TV", "ENTERTAINMENT", "GENERAL", "USA |", "US |") ? "NETWORK TV" : "ENTERTAINMENT";
    }
}
