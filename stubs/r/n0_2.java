// Stand-in for androidx.compose.foundation's focusable node (obfuscated name r.n0_2), which brings itself into view when focused (StartupTask body 11).
package r;

public final class n0_2 extends k1.r_2 {
    /** The focus target node it delegates to. */
    public p1.a0_2 N;
}
