// Stand-in for androidx.compose.foundation's ScrollNode (obfuscated name r.v1_2): the scroll state a scrolling layout places its child by, and whether it scrolls in reverse.
package r;

public final class v1_2 extends k1.r_2 {
    /** state. */
    public x1_2 G;
    /** reverseScrolling. */
    public boolean H;

    public v1_2(x1_2 state, boolean reverseScrolling) {
        this.G = state;
        this.H = reverseScrolling;
    }
}
