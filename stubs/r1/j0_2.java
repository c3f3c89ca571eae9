// Stand-in for androidx.compose.ui.graphics.RectangleShape (obfuscated name r1.j0_2).
package r1;

public final class j0_2 implements n0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
