package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.server.LocalServers;

/** Connection usage is read from the backend with the sealed DVR token the app stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ConnectionUsageTest {

    @Test
    public void fetchesActiveAndLicensedConnections() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), "android_id", "robolectric-device");
        try (LocalServers servers = new LocalServers()) {
            servers.backend.setDvrToken("token-1");
            servers.backend.setMaxConnections(3);
            new ProvisioningStore(context).saveProvisioning("{\"providers\":[{\"name\":\"TV\",\"host\":\"http://tv.example\",\"username\":\"u\",\"password\":\"p\"}],"
                    + "\"dvrToken\":\"token-1\",\"recipient\":\"Alice\",\"maxConnections\":3}");

            ConnectionUsage usage = ConnectionUsage.fetch(context);

            assertNotNull(usage);
            assertEquals(0, usage.active);
            assertEquals(3, usage.licensed);
        }
    }
}
