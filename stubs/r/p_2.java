// Stand-in for androidx.compose.foundation.BackgroundNode (obfuscated name r.p_2): the shape a background fills and the outline last made of it.
package r;

public final class p_2 {
    /** shape. */
    public r1.n0_2 J;
    /** lastOutline. */
    public r1.n0_2.Outline O;
}
