// Stand-in for coil3.memory.MemoryCache.Value (obfuscated name k8.j_2): a cached image; a request whose placeholder came from the memory cache has one.
package k8;

public final class j_2 {
    public final coil3.Image image;

    public j_2(coil3.Image image) {
        this.image = image;
    }
}
