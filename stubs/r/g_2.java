// Stand-in for androidx.compose.foundation.AbstractClickableNode (obfuscated name r.g_2): the interaction source, the presses of keys and of the pointer under way.
package r;

public abstract class g_2 extends k1.r_2 {
    /** interactionSource. */
    public v.i_2 I;
    /** currentKeyPressInteractions. */
    public final m.x_2 V = new m.x_2();
    /** pressInteraction. */
    public v.k_2 X;
    /** the press of a second (long click) gesture. */
    public v.k_2 T;

    /** initializeIndicationAndInteractionSourceIfNeeded: nothing is drawn, so there is no indication to set up. */
    public void M0() {
    }

    /** onResetPointerInput hook: no pointer input runs here. */
    public void N0() {
    }
}
