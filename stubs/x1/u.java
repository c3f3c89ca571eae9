// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name x1.u).
package x1;

public final class u extends PathNode {
    public u(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
