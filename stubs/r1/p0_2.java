// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name r1.p0_2; readable names r1.SolidBrush, graphics.SolidColor...).
package r1;

public class p0_2 extends o_2 {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return s_2.i(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + s_2.j(a) + ')';
    }
}
