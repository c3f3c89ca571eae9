// Stand-in for coil3's RealMemoryCache (readable name memorycache.RealMemoryCache): the strong and weak caches together.
package memorycache;

public final class RealMemoryCache {
    public final memory.StrongMemoryCache strongMemoryCache;
    public final cache.WeakMemoryCache weakMemoryCache;

    public RealMemoryCache(memory.StrongMemoryCache strongMemoryCache, cache.WeakMemoryCache weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
