// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name x1.n_2).
package x1;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
