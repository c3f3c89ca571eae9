// Stand-in for the resource caches of Compose UI's platform locals (the name platform.VectorCacheCallbacks): the cache is dropped when the configuration changes or memory runs low.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.HashMap;

public final class VectorCacheCallbacks implements ComponentCallbacks2 {
    public final HashMap<Object, Object> cache = new HashMap<>();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
