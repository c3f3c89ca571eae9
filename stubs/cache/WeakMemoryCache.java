// Stand-in for coil3's RealWeakMemoryCache (readable name cache.WeakMemoryCache): weakly held images; nothing is loaded here, so it stays empty.
package cache;

public final class WeakMemoryCache {
    /** The two values its one caller passes (the decompiled default-arguments constructor's mask and marker). */
    public WeakMemoryCache(int mask, byte marker) {
    }
}
