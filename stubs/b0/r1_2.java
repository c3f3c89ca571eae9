// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (obfuscated name b0.r1_2): a modifier node that carries a prefetch state.
package b0;

public final class r1_2 extends k1.r_2 implements k2.b2_2 {
    public static final Object KEY = "TraversablePrefetchStateNode";
    /** prefetchState. */
    public r0 G;

    public r1_2(r0 prefetchState) {
        this.G = prefetchState;
    }

    @Override
    public Object t() {
        return KEY;
    }
}
