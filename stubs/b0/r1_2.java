// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (obfuscated name b0.r1_2): a modifier node that carries a prefetch state.
package b0;

public final class r1_2 extends k1.r_2 {
    /** prefetchState. */
    public r0 G;
}
