// Stand-in for androidx.compose.foundation's CombinedClickableNode (obfuscated name r.h0_2): its long-click action, run after the long-press timeout (StartupTask body 9).
package r;

public final class h0_2 extends k1.r_2 {
    /** onLongClick. */
    public ec.a_2 e0;
}
