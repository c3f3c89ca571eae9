package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Parsing an XMLTV guide: programmes of the wanted channels inside the window, sorted by start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class XmltvParserTest {

    private static String at(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    @Test
    public void keepsWantedChannelsSortedByStart() {
        long hour = 3_600_000L;
        long base = (System.currentTimeMillis() / 1000L) * 1000L;
        String xml = "<?xml version=\"1.0\"?><tv>"
                + "<programme channel=\"News.One\" start=\"" + at(base + hour) + "\" stop=\"" + at(base + 2 * hour) + "\"><title>Late News</title><desc>Later</desc></programme>"
                + "<programme channel=\"news.one\" start=\"" + at(base) + "\" stop=\"" + at(base + hour) + "\"><title lang=\"en\">Morning News</title></programme>"
                + "<programme channel=\"other\" start=\"" + at(base) + "\" stop=\"" + at(base + hour) + "\"><title>Not Wanted</title></programme>"
                + "<programme channel=\"news.one\" start=\"" + at(base - 30 * hour) + "\" stop=\"" + at(base - 29 * hour) + "\"><title>Too Old</title></programme>"
                + "</tv>";
        HashSet<String> aliases = new HashSet<>();
        aliases.add("NEWS-ONE");

        List<?> programs = XmltvParser.parseGuide(new XmltvParser(), new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), aliases);

        assertEquals(2, programs.size());
        EpgProgram first = (EpgProgram) programs.get(0);
        assertEquals("Morning News", first.title);
        assertEquals(base, first.startMillis);
        assertEquals(base + hour, first.endMillis);
        EpgProgram second = (EpgProgram) programs.get(1);
        assertEquals("Late News", second.title);
        assertEquals("Later", second.description);
    }
}
