package guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import java.util.Arrays;

import app.ui.EpgProgram;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A saved guide replaces the stored programmes and records its etag and time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class GuideStoreTest {

    @Test
    public void saveGuideReplacesPrograms() {
        Context context = RuntimeEnvironment.getApplication();
        GuideStore store = new GuideStore(context);
        assertNull(store.lastUpdated());

        store.saveGuide("v1", Arrays.asList(new EpgProgram(1000L, 2000L, "old", "Old Show", "")));
        store.saveGuide("v2", Arrays.asList(new EpgProgram(3000L, 4000L, "news", "News", "Daily"),
                new EpgProgram(1000L, 3000L, "news", "Early", "")));

        assertEquals("v2", store.preferences.getString("remoteEtag", null));
        assertNotNull(store.lastUpdated());
        try (Cursor cursor = store.openHelper.getReadableDatabase().query("programs", new String[]{"channel_id", "title", "start_ms"},
                null, null, null, null, "channel_id,start_ms")) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("Early", cursor.getString(1));
            cursor.moveToNext();
            assertEquals("News", cursor.getString(1));
        }
    }
}
