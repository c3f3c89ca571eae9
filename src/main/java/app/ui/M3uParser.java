/*
 * Reads an M3U playlist into Channel objects. The attributes of each #EXTINF line, collected with
 * ATTRIBUTE_PATTERN, supply the logo, tvg id and group. The name comes from the text around the
 * line's comma, with tvg-name or "Channel" as fallback. Channels that ChannelFilter rejects are
 * skipped, and the list goes through ChannelNormalizer.deduplicate before it is returned.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class M3uParser {

    public static final fc.v_2 ATTRIBUTE_PATTERN;

    static {
        // Captures key="value" pairs. In #EXTINF:-1 tvg-id="a.us" group-title="News",News 24 it
        // yields tvg-id→a.us and group-title→News.
        ATTRIBUTE_PATTERN = new fc.v_2("([\\w-]+)=\"([^\"]*)\"");
    }

    // Each #EXTINF line is paired with the next non-blank, non-comment line, which is the stream URL.
    public static List parse(InputStreamReader reader) throws IOException {
        ArrayList out = new ArrayList();
        BufferedReader br = new BufferedReader(reader);
        try {
            mc.a_2 lines = (mc.a_2) a.a_2.N(br);
            String extinfLine = null;
            Iterator iterator = lines.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    String trimmed = nc.i_2.q0((String) iterator.next()).toString();
                    if (nc.p_2.Q(trimmed, "#EXTINF", true)) {
                        // A second #EXTINF before any URL replaces the first, so only the last one
                        // is paired with the URL.
                        extinfLine = trimmed;
                    } else if (!nc.i_2.c0(trimmed) && !nc.p_2.Q(trimmed, "#", false) && extinfLine != null) {
                        LinkedHashMap attrs = new LinkedHashMap();
                        c1.c_2 it = new c1.c_2(fc.v_2.c(ATTRIBUTE_PATTERN, extinfLine));
                        while (it.hasNext()) {
                            nc.f_2 found2 = (nc.f_2) it.next();
                            // A repeated attribute key keeps its last value, because put
                            // overwrites.
                            attrs.put(((nc.e_2) found2.a()).get(1), ((nc.e_2) found2.a()).get(2));
                        }

                        String namePart = (String) attrs.get("tvg-name");
                        if (namePart == null) {
                            namePart = "Channel";
                        }

                        // The cleaned name is used for filtering, for categorizing and as the
                        // stored name, while resolveGroup below gets the uncleaned name.
                        String name = nc.i_2.q0(nc.i_2.l0(extinfLine, ',', namePart)).toString();
                        String cleanName = ChannelNames.cleanChannelName(name);

                        String group = (String) attrs.get("group-title");
                        if (group == null) {
                            // A missing group-title becomes the empty string. It is then tested
                            // with nc.i_2.c0, which sets "Uncategorized" when it reports true.
                            group = "";
                        }
                        if (nc.i_2.c0(group)) {
                            group = "Uncategorized";
                        }

                        ChannelFilter filter = ChannelFilter.INSTANCE;
                        if (ChannelFilter.isAllowed(cleanName, group)) {
                            String category = ChannelCategorizer.categorize(group, cleanName);

                            // The URL line itself is stored as the stream address. tvg-logo and
                            // tvg-id are null when absent.
                            out.add(new Channel(
                                cleanName,
                                trimmed,
                                category,
                                (String) attrs.get("tvg-logo"),
                                (String) attrs.get("tvg-id"),
                                null,
                                null,
                                false,
                                0,
                                null,
                                CountryCodes.INSTANCE.resolveGroup(group, name),
                                992
                            ));
                        }

                        // Cleared whether or not the channel passed the filter, so later URL lines
                        // without a new #EXTINF are ignored.
                        extinfLine = null;
                    }
                    continue;
                }
                break;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On any error the reader is closed through y7.r_2.o and the throwable is
                // rethrown, so no partial list is returned.
                y7.r_2.o(br, th);
            }
        }

        // Reached only when reading finished without error.
        br.close();
        return ChannelNormalizer.INSTANCE.deduplicate(out);
    }
}
