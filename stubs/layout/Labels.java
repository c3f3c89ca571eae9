// Stand-in for SizeKt.size (x.v0_2.m) under the name layout.Labels.
package layout;

public final class Labels {
    private Labels() {
    }

    public static k1.s_2 size(ui.ColorDefaults modifier, float size) {
        return x.v0_2.m((k1.s_2) modifier, size);
    }
}
