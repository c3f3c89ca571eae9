// Stand-in for SizeKt (x.v0_2) under the name layouts.Sizes.
package layouts;

public final class Sizes {
    private Sizes() {
    }

    public static k1.s_2 fillMaxWidth(ui.ModifierCompanion modifier, float fraction) {
        return x.v0_2.e((k1.s_2) modifier, fraction);
    }

    public static k1.s_2 size(ui.ModifierCompanion modifier, float size) {
        return x.v0_2.m((k1.s_2) modifier, size);
    }
}
