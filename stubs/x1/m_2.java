// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name x1.m_2).
package x1;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
