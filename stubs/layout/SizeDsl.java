// Stand-in for SizeKt (x.v0_2) under the name layout.SizeDsl.
package layout;

public final class SizeDsl {
    private SizeDsl() {
    }

    public static k1.s_2 fillMaxWidth(ui.ModifierCompanion modifier, float fraction) {
        return x.v0_2.e((k1.s_2) modifier, fraction);
    }

    public static k1.s_2 widthIn(ui.ModifierCompanion modifier, float min, float max, int mask) {
        return x.v0_2.s((k1.s_2) modifier, min, max, mask);
    }

    public static k1.s_2 width(ui.ModifierCompanion modifier, float width) {
        return x.v0_2.q((k1.s_2) modifier, width);
    }
}
