// Stand-in for androidx.compose.foundation's MagnifierNode (obfuscated name r.g1_2): its magnifier and the draw signal channel that StartupTask body 12 waits on.
package r;

public final class g1_2 extends k1.r_2 {
    /** magnifier. */
    public r1_2 L;
    /** drawSignalChannel. */
    public rc.e_2 Q;
}
