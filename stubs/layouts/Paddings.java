// Stand-in for PaddingKt.padding(horizontal, vertical) (x.b_2.p) under the name layouts.Paddings.
package layouts;

public final class Paddings {
    private Paddings() {
    }

    public static k1.s_2 padding(ui.Modifier modifier, float horizontal, float vertical) {
        return x.b_2.p((k1.s_2) modifier, horizontal, vertical);
    }
}
