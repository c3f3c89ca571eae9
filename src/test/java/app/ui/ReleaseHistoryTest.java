package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.server.LocalServers;

/** The release history is read from the update manifest on the local backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ReleaseHistoryTest {

    @Test
    public void fetchesReleasesFromManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (LocalServers servers = new LocalServers()) {
            servers.backend.addRelease("1.0.76", "Faster guide", "Fixes");
            servers.backend.addRelease("1.0.77");

            List<ReleaseHistoryEntry> releases = ReleaseHistory.fetch(context);

            assertEquals(2, releases.size());
            assertEquals("1.0.76", releases.get(0).versionName);
            assertEquals(Arrays.asList("Faster guide", "Fixes"), releases.get(0).releaseNotes);
            assertEquals("1.0.77", releases.get(1).versionName);
        }
    }
}
