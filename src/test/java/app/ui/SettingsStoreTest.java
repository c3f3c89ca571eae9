package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** App preferences are saved by enum name and read back, with the load-time corrections. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SettingsStoreTest {

    @Test
    public void savesAndLoadsPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context);
        AppPreferences first = store.load();
        assertEquals(Theme.AURORA_CIRCUIT, first.theme);
        assertEquals(ChannelKind.COMPACT, first.guideDensity);

        store.save(new AppPreferences(true, StartDestination.SPORTS, false, false, 6, 30, 2, 10, false, 8, true, false, false,
                false, ChannelKind.LARGE, Theme.MODERN, BrowseView.LIST, ChannelSort.PROVIDER_ORDER, StartupPriority.WAIT_FOR_SYNC,
                70, " ", true, false, false, true, true));

        AppPreferences loaded = new SettingsStore(context).load();
        assertTrue(loaded.autoStart);
        assertEquals(StartDestination.SPORTS, loaded.startDestination);
        assertEquals(6, loaded.updateHour);
        assertEquals(ChannelKind.LARGE, loaded.guideDensity);
        assertEquals(Theme.MODERN, loaded.theme);
        assertEquals(BrowseView.LIST, loaded.browseView);
        // A stored provider order is replaced by the default sort; the safe area is clamped to 80..100.
        assertEquals(ChannelSort.PRIME_LANSING, loaded.channelSort);
        assertEquals(StartupPriority.WAIT_FOR_SYNC, loaded.startupPriority);
        assertEquals(80, loaded.tvSafeAreaPercent);
        assertEquals("https://updates.example/PrimeStream-latest.apk", loaded.apkShareUrl);
        assertTrue(loaded.showNerdStats);
    }
}
