// Stand-in for the CachedItemContent of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name b0.z_2): an item's key and content type, and the index it was last found at.
package b0;

public final class z_2 {
    /** key. */
    public final Object a;
    /** contentType. */
    public final Object b;
    /** index: where the key was last found. */
    public int c;
    /** _content: the composable content made for the item, until its key leaves the composition. */
    public Object d;

    public z_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
