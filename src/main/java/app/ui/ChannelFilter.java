/*
 * Screens a channel by its name and category against fixed word lists and patterns, and returns
 * false as soon as any one check reports a hit. isAllowed upper-cases both strings with
 * Locale.ROOT. It then tests the upper-cased category against excludedCategories and
 * excludedLanguages, the raw name against countryPrefixPattern, and the upper-cased name against
 * excludedNameSuffixes. Last come the two remaining name patterns and a combined category-and-name
 * check. The lists and patterns are static finals built once, so calls share no changing state.
 */
package app.ui;

import fc.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Decides whether a channel is kept: true means keep and false means drop.
 */
public final class ChannelFilter {
    public static final ChannelFilter INSTANCE = new ChannelFilter();
    /**
     * Within isAllowed this list is tested only against the upper-cased category, never the name;
     * its entries are upper case to line up with that input.
     */
    public static final List excludedCategories = qb.n_2.C(new String[]{"ADULT", "INTERNATIONAL", "LATINO"});
    /**
     * Also tested only against the category; accented and Cyrillic spellings are listed next to
     * plain ones, so both forms must stay in the list.
     */
    public static final List excludedLanguages = qb.n_2.C(new String[]{"ARAB", "ARABIC", "ARABE", "MIDDLE EAST", "MENA", "ESPANOL", "ESPAÑOL", "LATINO", "SPANISH", "PORTUGUES", "PORTUGUÊS", "BRAZIL", "FRANCAIS", "FRANÇAIS", "FRENCH", "DEUTSCH", "GERMAN", "ITALIANO", "ITALIAN", "TURKCE", "TÜRKÇE", "TURKISH", "POLSKI", "POLISH", "РУСС", "RUSSIAN", "UKRAIN", "HINDI", "PUNJABI", "URDU", "BENGALI", "TAMIL", "TELUGU", "MALAYALAM", "KANNADA", "MARATHI", "GUJARATI", "CHINESE", "MANDARIN", "CANTONESE", "JAPANESE", "KOREAN", "VIETNAMESE", "THAI", "FARSI", "PERSIAN", "HEBREW", "GREEK", "ROMANIAN", "BULGARIAN", "SERBIAN", "CROATIAN", "ALBANIAN", "AFRICA", "ASIA", "INDIA", "PAKISTAN", "PHILIPPINES", "FILIPINO", "EUROPE", "DUTCH", "NEDERLAND", "NETHERLANDS", "SWEDISH", "SWEDEN", "NORWEGIAN", "NORWAY", "DANISH", "DENMARK", "FINNISH", "FINLAND", "ICELAND", "NORDIC", "CZECH", "SLOVAK", "HUNGARIAN", "HUNGARY", "SLOVENIAN", "BOSNIAN", "MACEDONIAN", "GEORGIAN", "ARMENIAN", "KAZAKH"});
    /**
     * The string is anchored with ^ and ends in optional whitespace and one of |, : or -, so it
     * describes a code at the start of the name followed by a separator, as in FR | News;
     * isAllowed passes it the original name, not the upper-cased one.
     */
    public static final fc.v_2 countryPrefixPattern = new fc.v_2("^(?:AF|AR|BR|CL|CO|MX|ES|LAT|PT|FR|DE|IT|TR|PL|RU|UA|RO|BG|RS|HR|AL|GR|IL|IR|IQ|SA|AE|EG|MA|DZ|TN|PK|PH|BD|LK|NP|CN|JP|KR|VN|TH|ID|NL|SE|NO|DK|FI|IS|CZ|SK|HU|SI|BA|MK|GE|AM|KZ)\\s*[|:-]", 0);
    /**
     * The string is one character class over several Unicode ranges, from Cyrillic to Hangul
     * syllables; isAllowed applies it once to the category and name joined by a space, so both
     * strings are covered by a single call.
     */
    public static final fc.v_2 nonLatinPattern = new fc.v_2("[\\u0400-\\u052f\\u0590-\\u08ff\\u0900-\\u0dff\\u0e00-\\u0e7f\\u3040-\\u30ff\\u3400-\\u9fff\\uac00-\\ud7af]");
    /**
     * Combines an END or ENDED prefix followed by a separator with three phrases that carry no
     * anchor.
     */
    public static final fc.v_2 endedPattern = new fc.v_2("^(?:END|ENDED)\\s*[|:-]|NO EVENT STREAMING|NOT CURRENTLY STREAMING|OFF[ -]?AIR", 0);
    /**
     * Anchored at both ends, it describes a whole name that is only a tag plus a number, such as
     * NBA 05 or :NFL SD 3:; isAllowed calls e on this one and a on the other patterns.
     */
    public static final fc.v_2 sportsPattern = new fc.v_2("^\\s*:?(?:NFL(?:\\s+SD)?|NHL|NBA|MLB|AHL|MILB|PARAMOUNT\\+|FLO ?RUGBY)\\s*\\d+\\s*:?\\s*$", 0);
    /**
     * Several entries begin with a space, and that space is part of the text handed to nc.i_2.T,
     * so they are not the same as the bare words.
     */
    public static final List excludedNameSuffixes = qb.n_2.C(new String[]{" EN ESPAÑOL", " EN ESPANOL", " LATINO", "TELEMUNDO", "UNIVISION", "BANDAMAX", "CINE MEXICANO", "CINELATINO", "PASIONES", "PUNJABI", "HINDI", "URDU", "BANGLA", " ARABIC", " FRENCH", " FRANÇAIS", " FRANCAIS", " DEUTSCH", "24/7 GREEK", " RUSSIAN", " UKRAINIAN", " PORTUGUÊS", " PORTUGUES", " ITALIANO", " TURKISH"});

    /**
     * Every check is a reason to drop, so changing their order changes only how much work is done,
     * not the result: the answer is true only when no check fires.
     */
    public static boolean isAllowed(String name, String category) {
        Intrinsics.f(name, "name");
        Intrinsics.f(category, "category");
        // Locale.ROOT keeps upper-casing independent of the device language; under a Turkish
        // locale a lower-case i would become a dotted capital and no longer line up with entries
        // such as HINDI.
        Locale locale = Locale.ROOT;
        String upperCase = category.toUpperCase(locale);
        Intrinsics.e(upperCase, "toUpperCase(...)");
        String upperCase2 = name.toUpperCase(locale);
        Intrinsics.e(upperCase2, "toUpperCase(...)");
        List list = excludedCategories;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (nc.i_2.T(upperCase, (CharSequence) it.next(), false)) {
                return false;
            }
        }
        List list2 = excludedLanguages;
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            if (nc.i_2.T(upperCase, (CharSequence) it2.next(), false)) {
                return false;
            }
        }
        if (countryPrefixPattern.a(name)) {
            return false;
        }
        List list3 = excludedNameSuffixes;
        Iterator it3 = list3.iterator();
        while (it3.hasNext()) {
            if (nc.i_2.T(upperCase2, (CharSequence) it3.next(), false)) {
                return false;
            }
        }
        // The three checks are joined with ||, so later ones run only while earlier ones return
        // false; the ternary gives true only when all three are false.
        return (endedPattern.a(name) || sportsPattern.e(name) || nonLatinPattern.a(category + " " + name)) ? false : true;
    }
}
