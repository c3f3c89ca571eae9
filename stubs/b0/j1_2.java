// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState's HandleAndRequestImpl (obfuscated name b0.j1_2): one prefetched item and its precomposed slot.
package b0;

public final class j1_2 {
    /** The precomposed slot, null until the item is composed. */
    public i2.n1_2 e;
}
