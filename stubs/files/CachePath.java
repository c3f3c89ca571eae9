// Stand-in for okio.Path under the name files.CachePath; holds the real path.
package files;

import java.io.File;

public final class CachePath {
    public final okio.Path a;

    public CachePath(okio.Path path) {
        this.a = path;
    }

    public final CachePath resolve(String child) {
        return new CachePath(this.a.resolve(child));
    }

    public final File toFile() {
        return this.a.toFile();
    }
}
