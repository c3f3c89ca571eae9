/*
 * Turns an XMLTV guide stream into a sorted list of EpgProgram entries. parseGuide walks the
 * document with a pull parser and keeps per-programme state: channel, times, title and description
 * candidates, and a text buffer, all reset by each programme start tag. On the matching end tag it
 * picks one title and description through pickTitle, drops programmes whose title matches
 * NON_LATIN_SCRIPT or that repeat, and keeps the rest. parseTime turns XMLTV timestamps into epoch
 * milliseconds for the time-window check.
 */
package app.ui;

import android.util.Xml;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;

public final class XmltvParser {

    /* Programmes whose title contains characters from these scripts are skipped. */
    public static final fc.v_2 NON_LATIN_SCRIPT = new fc.v_2("[\\u0400-\\u052f\\u0590-\\u08ff\\u0900-\\u0dff\\u0e00-\\u0e7f\\u3040-\\u30ff\\u3400-\\u9fff\\uac00-\\ud7af]");

    /**
     * Returns epoch milliseconds, or 0 for null, for a value c0 flags, or when no format parses.
     * The first format that succeeds wins: seconds with a zone are tried first, then minutes with
     * a zone, then seconds without a zone, which SimpleDateFormat reads in the default time zone.
     */
    public static long parseTime(String value) {
        boolean blank = true;
        if (value != null && !nc.i_2.c0(value)) {
            blank = false;
        }
        if (blank) {
            return 0L;
        }
        // Runs of whitespace become one space, so a stamp with a tab or a double space before its
        // offset still fits the single space in the patterns.
        String strMatcher = Pattern.compile("\\s+").matcher(nc.i_2.q0(value).toString()).replaceAll(" ");
        Iterator formats = qb.n_2.C(new String[]{"yyyyMMddHHmmss Z", "yyyyMMddHHmm Z", "yyyyMMddHHmmss"}).iterator();
        while (formats.hasNext()) {
            String str = (String) formats.next();
            Object parsed;
            try {
                Date date = new SimpleDateFormat(str, Locale.US).parse(strMatcher);
                parsed = date != null ? Long.valueOf(date.getTime()) : null;
            } catch (Throwable e) {
                parsed = y7.r_2.w(e);
            }
            // A caught failure comes back as the y7.r_2.w result; when that is a pb.j_2 it counts
            // as a failure and the next format is tried.
            if (!(parsed instanceof pb.j_2) && parsed != null) {
                return (Long) parsed;
            }
        }
        return 0L;
    }

    /**
     * Any parser or stream error escapes unchecked and no partial list is returned; event types
     * follow XmlPullParser: 2 start tag, 3 end tag, 4 text, and the loop stops at 1, end of
     * document.
     */
    public static List parseGuide(XmltvParser parser, InputStream input, Set channelAliases) {
        try {
            long now = System.currentTimeMillis();
            XmlPullParser xmlPullParserNewPullParser = Xml.newPullParser();
            String eventName = null;
            xmlPullParserNewPullParser.setInput(input, null);
            ArrayList arrayList = new ArrayList();
            HashSet hashSet = new HashSet();
            Iterable<String> iterable = channelAliases;
            HashSet<String> hashSet2 = new HashSet<>();
            // Aliases are compared lowercased, keeping only letters and digits.
            for (String str : iterable) {
                String strLowerCase = str.toLowerCase(Locale.ROOT);
                StringBuilder alias = new StringBuilder();
                int length = strLowerCase.length();
                for (int i = 0; i < length; i++) {
                    char charAt = strLowerCase.charAt(i);
                    if (Character.isLetterOrDigit(charAt)) {
                        alias.append(charAt);
                    }
                }
                // For example "Sport-1 HD" becomes "sport1hd"; an alias with no letters or digits
                // becomes the empty key.
                hashSet2.add(alias.toString());
            }
            // Keep programmes that end after six hours ago and start within the next eight days.
            long windowStart = now - 21600000L;
            long windowEnd = now + 691200000L;
            ArrayList arrayList2 = new ArrayList(2);
            ArrayList arrayList3 = new ArrayList(2);
            StringBuilder eventData = new StringBuilder();
            long startTime = 0L;
            long stopTime = 0L;
            String lang = "";
            String channelId = "";
            // Set on each programme start tag and kept until the next one, so title and desc
            // elements of a rejected programme are ignored.
            boolean includeProgramme = false;
            while (xmlPullParserNewPullParser.getEventType() != 1) {
                int eventType = xmlPullParserNewPullParser.getEventType();
                if (eventType != 2) {
                    if (eventType != 3) {
                        // Text counts only between a title or desc start tag and its end, and it
                        // may arrive in several pieces, hence the append.
                        if (eventType == 4 && eventName != null) {
                            eventData.append(xmlPullParserNewPullParser.getText());
                        }
                    } else {
                        String name = xmlPullParserNewPullParser.getName();
                        if (name != null) {
                            // An end tag closes the element only if it matches the one whose text
                            // is being collected.
                            if ((name.equals("title") || name.equals("desc")) && fc.k_2.b(eventName, xmlPullParserNewPullParser.getName())) {
                                String strQ0 = nc.i_2.q0(eventData.toString()).toString();
                                ProgrammeTitle titleItem = new ProgrammeTitle(strQ0, lang);
                                // Text that c0 flags after q0 is dropped, so it can never be
                                // chosen by pickTitle.
                                if (nc.i_2.c0(strQ0)) {
                                    titleItem = null;
                                }
                                if (titleItem != null) {
                                    if (fc.k_2.b(eventName, "title")) {
                                        arrayList2.add(titleItem);
                                    } else {
                                        arrayList3.add(titleItem);
                                    }
                                }
                                eventData.setLength(0);
                                eventName = null;
                            } else if (name.equals("programme") && includeProgramme) {
                                String strPickTitle = pickTitle(arrayList2);
                                if (!nc.i_2.c0(strPickTitle)) {
                                    fc.v_2 nonLatin = NON_LATIN_SCRIPT;
                                    // A programme is kept only if its title passes c0 and has no
                                    // NON_LATIN_SCRIPT match; a description that matches is
                                    // replaced by an empty one instead.
                                    if (!nonLatin.a(strPickTitle)) {
                                        String strPickTitle2 = pickTitle(arrayList3);
                                        if (nonLatin.a(strPickTitle2)) {
                                            strPickTitle2 = null;
                                        }
                                        String description = strPickTitle2 == null ? "" : strPickTitle2;
                                        // The hashSet holds one ProgramIdentity per kept
                                        // programme, built from channel, start, stop and title;
                                        // when add reports one already present, the programme is
                                        // skipped even if its description differs.
                                        if (hashSet.add(new ProgramIdentity(channelId, startTime, stopTime, strPickTitle))) {
                                            arrayList.add(new EpgProgram(startTime, stopTime, channelId, strPickTitle, description));
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    String name2 = xmlPullParserNewPullParser.getName();
                    if (name2 != null) {
                        if (name2.equals("title") || name2.equals("desc")) {
                            if (includeProgramme) {
                                eventName = xmlPullParserNewPullParser.getName();
                                String attributeValue = xmlPullParserNewPullParser.getAttributeValue(null, "lang");
                                lang = attributeValue == null ? "" : attributeValue;
                                eventData.setLength(0);
                            }
                        } else if (name2.equals("programme")) {
                            boolean include = true;
                            channelId = xmlPullParserNewPullParser.getAttributeValue(null, "channel");
                            if (channelId == null) {
                                channelId = "";
                            }
                            startTime = parseTime(xmlPullParserNewPullParser.getAttributeValue(null, "start"));
                            stopTime = parseTime(xmlPullParserNewPullParser.getAttributeValue(null, "stop"));
                            // Rejected when c0 flags the channel, when stop is not after start (as
                            // when both failed to parse and are 0), or when the programme lies
                            // outside the window; a programme that ended seven hours ago fails
                            // stopTime > windowStart.
                            if (!nc.i_2.c0(channelId) && stopTime > startTime && stopTime > windowStart && startTime < windowEnd) {
                                // An empty alias set accepts every channel; otherwise the id is
                                // normalized like the aliases and must match one, so "sport.1-hd"
                                // matches the alias "Sport 1 HD".
                                if (!hashSet2.isEmpty()) {
                                    String strLowerCase2 = channelId.toLowerCase(Locale.ROOT);
                                    StringBuilder channelKey = new StringBuilder();
                                    int length = strLowerCase2.length();
                                    for (int i = 0; i < length; i++) {
                                        char charAt = strLowerCase2.charAt(i);
                                        if (Character.isLetterOrDigit(charAt)) {
                                            channelKey.append(charAt);
                                        }
                                    }
                                    if (!hashSet2.contains(channelKey.toString())) {
                                        include = false;
                                    }
                                }
                            } else {
                                include = false;
                            }
                            // Clearing here keeps candidates of one programme out of the next,
                            // even when the earlier one was rejected.
                            arrayList2.clear();
                            arrayList3.clear();
                            eventData.setLength(0);
                            includeProgramme = include;
                            eventName = null;
                        }
                    }
                }
                xmlPullParserNewPullParser.next();
            }
            // Duplicates are already gone; the list is sorted with the comparator r2.i_2.c builds
            // from startMillisRef and EpgProgramSecondaryKey.
            return qb.o_2.B0(arrayList, r2.i_2.c(StartMillisProperty2.startMillisRef, EpgProgramSecondaryKey.INSTANCE));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A candidate counts as English when its lowercased language, passed through nc.p_2.N with '_'
     * and '-', equals "en" or passes nc.p_2.Q with "en-". The English value is returned, else the
     * first candidate whose language c0 flags, else "". For (fr, A), ("", B), (en, C) the result
     * is C; without C it is B; with only (fr, A) it is "".
     */
    public static String pickTitle(ArrayList list) {
        Object next = null;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object candidate = it.next();
            String strU = nc.p_2.N(((ProgrammeTitle) candidate).language.toLowerCase(Locale.ROOT), '_', '-');
            if (strU.equals("en") || nc.p_2.Q(strU, "en-", false)) {
                next = candidate;
                break;
            }
        }
        ProgrammeTitle programmeTitle = (ProgrammeTitle) next;
        // Only the first English candidate is checked; if its value is null, the search falls back
        // to an untagged one rather than a later English entry.
        if (programmeTitle != null && programmeTitle.value != null) {
            return programmeTitle.value;
        }
        next = null;
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (nc.i_2.c0(((ProgrammeTitle) next2).language)) {
                next = next2;
                break;
            }
        }
        ProgrammeTitle programmeTitle2 = (ProgrammeTitle) next;
        return programmeTitle2 != null ? programmeTitle2.value : "";
    }

    // Rethrows checked parser and I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
