// Local replacements of every server the app calls, started together for a test or the start; points the fixed addresses at the backend
// and installs the host's AndroidKeyStore.
package stubs.server;

import java.io.IOException;

public final class LocalServers implements AutoCloseable {
    public final BackendServer backend;
    public final XtreamServer xtream;
    public final M3uServer m3u;
    public final DriveServer drive;
    // The setting as these servers found it: close restores it.
    private final String foundServer = System.getProperty(FixedAddresses.PROPERTY);

    public LocalServers() throws IOException {
        this.backend = new BackendServer();
        this.xtream = new XtreamServer();
        this.m3u = new M3uServer();
        this.drive = new DriveServer();
        // Drive's paths are served at the backend's address too, where primestream.server points the Drive host.
        this.backend.mount("/drive/v3/", this.drive);
        this.backend.mount("/upload/drive/v3/", this.drive);
        // So are the Xtream replacement's, for a provider named at a fixed *.example host (the start's data file).
        for (String prefix : new String[]{"/player_api.php", "/xmltv.php", "/get.php", "/live/", "/movie/", "/series/"}) {
            this.backend.mount(prefix, this.xtream);
        }
        System.setProperty(FixedAddresses.PROPERTY, this.backend.url());
        // The host's part that a device has and Robolectric lacks, in place before the app starts.
        stubs.host.AndroidKeyStore.install();
    }

    @Override
    public void close() {
        if (this.foundServer == null) {
            System.clearProperty(FixedAddresses.PROPERTY);
        } else {
            System.setProperty(FixedAddresses.PROPERTY, this.foundServer);
        }
        this.backend.close();
        this.xtream.close();
        this.m3u.close();
        this.drive.close();
    }
}
