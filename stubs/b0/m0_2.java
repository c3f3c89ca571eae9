// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (obfuscated name b0.m0_2): how often an item is pinned, and whether its content went away.
package b0;

public final class m0_2 {
    /** pinsCount. */
    public int a;
    /** isDisposed. */
    public boolean b;

    /** onDisposed: the content went away, so every pin it held is released. */
    public final void c() {
        b = true;
        a = 0;
    }
}
