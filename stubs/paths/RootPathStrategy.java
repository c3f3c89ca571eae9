// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (invented name paths.RootPathStrategy): the provider's authority and its named roots.
package paths;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class RootPathStrategy {
    public final String authority;
    /** Root name to canonical directory. */
    public final HashMap<String, File> roots = new HashMap<>();

    public RootPathStrategy(String authority) {
        this.authority = authority;
    }

    public void addRoot(String name, File root) {
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("Name must not be empty");
        }
        try {
            this.roots.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }
}
