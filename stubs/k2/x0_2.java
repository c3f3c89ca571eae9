// Stand-in for androidx.compose.ui.node.ModifierNodeElement (obfuscated name k2.x0_2): an element that keeps a k1.r_2 node on its layout node.
package k2;

public abstract class x0_2 implements k1.q_2 {
    /** create. */
    public abstract k1.r_2 d();

    /** update: the existing node takes this element's values. */
    public abstract void j(k1.r_2 node);

    /** The class of node this element makes, to find its node again on the next pass. */
    public Class<?> nodeClass() {
        return d().getClass();
    }
}
