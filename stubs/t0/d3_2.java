// Stand-in for androidx.compose.material3.Shapes (obfuscated name t0.d3_2): the theme's five corner shapes.
package t0;

public final class d3_2 {
    /** extraSmall, small, medium, large, extraLarge. */
    public final e0.d_2 a;
    public final e0.d_2 b;
    public final e0.d_2 c;
    public final e0.d_2 d;
    public final e0.d_2 e;

    /** Shapes(extraSmall, small, medium, large): mask bit n set keeps shape n (and bit 4 extraLarge) at its default. */
    public d3_2(e0.d_2 extraSmall, e0.d_2 small, e0.d_2 medium, e0.d_2 large, int mask) {
        this.a = (mask & 1) != 0 || extraSmall == null ? e0.e_2.a(4.0F) : extraSmall;
        this.b = (mask & 2) != 0 || small == null ? e0.e_2.a(8.0F) : small;
        this.c = (mask & 4) != 0 || medium == null ? e0.e_2.a(12.0F) : medium;
        this.d = (mask & 8) != 0 || large == null ? e0.e_2.a(16.0F) : large;
        this.e = e0.e_2.a(28.0F);
    }

    /** large. */
    public final e0.d_2 a() {
        return d;
    }

    /** small. */
    public final e0.d_2 b() {
        return b;
    }
}
