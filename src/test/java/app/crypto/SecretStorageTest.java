package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;

import app.ui.SettingsStore2;
import app.ui.StorageSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Storage passwords are kept encrypted in preferences and read back in plain. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SecretStorageTest {

    @Test
    public void savedPasswordIsStoredSealedAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore2 store = new SettingsStore2(context);
        StorageSettings settings = store.loadSettings();
        store.saveSettings(settings, "nas-pass", "");

        String stored = store.prefs.getString("recordingSecret", "");
        assertNotEquals("", stored);
        assertNotEquals("nas-pass", stored);
        assertEquals("nas-pass", new SettingsStore2(context).getSecret("recording"));
        // A blank password keeps no secret; a missing one reads as "".
        assertEquals("", store.getSecret("sync"));
    }
}
