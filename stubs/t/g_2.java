// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated name t.g_2): the node that scrolls a focused child into view.
package t;

public class g_2 {
    /** reverseDirection. */
    public final boolean I;
    /** scrollingLogic. */
    public final d2_2 H;

    public g_2(boolean reverseDirection, d2_2 scrollingLogic) {
        this.I = reverseDirection;
        this.H = scrollingLogic;
    }
}
