// Stand-in for coil3's RealStrongMemoryCache (readable name memory.StrongMemoryCache): images held up to maxSize bytes, evicted to the weak cache; nothing is loaded here, so it stays empty.
package memory;

public final class StrongMemoryCache {
    public final long maxSize;
    public final cache.WeakMemoryCache weakMemoryCache;

    public StrongMemoryCache(long maxSize, cache.WeakMemoryCache weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }
}
