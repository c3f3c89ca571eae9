package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.cyrabex.primestream.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

/** The resources that aapt builds reach the app in Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ResourcesTest {

    @Test
    public void channelOrderFileIsGzipOfGroupTabNameLines() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                new GZIPInputStream(context.getResources().openRawResource(R.raw.prime_lansing_office_order)),
                StandardCharsets.UTF_8))) {
            int lines = 0;
            for (String line; (line = reader.readLine()) != null; lines++) {
                int tab = line.indexOf('\t');
                assertTrue(line, tab > 0 && tab < line.length() - 1);
            }
            assertTrue(lines > 0);
        }
        assertEquals("Dialog", context.getString(R.string.m3c_dialog));
    }
}
