// Stand-in for SizeKt (x.v0_2) under the name layout.Sizing.
package layout;

public final class Sizing {
    public static final FillModifier FILL_WIDTH = x.v0_2.a;
    public static final FillModifier FILL_MAX_SIZE = x.v0_2.c;

    private Sizing() {
    }

    public static k1.s_2 fillWidth(k1.s_2 modifier, float fraction) {
        return x.v0_2.e(modifier, fraction);
    }

    public static k1.s_2 fillMaxWidth(k1.s_2 modifier, float fraction) {
        return x.v0_2.e(modifier, fraction);
    }

    public static k1.s_2 size(k1.s_2 modifier, float size) {
        return x.v0_2.m(modifier, size);
    }

    public static k1.s_2 height(k1.s_2 modifier, float height) {
        return x.v0_2.g(modifier, height);
    }
}
