// Stand-in for SizeKt.sizeIn$default (x.v0_2.l) under the name layouts.SizeModifiers.
package layouts;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static k1.s_2 sizeIn(ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return x.v0_2.l((k1.s_2) modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
    }
}
