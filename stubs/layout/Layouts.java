// Stand-in for foundation layout's padding and Spacer (x.b_2) under the name layout.Layouts.
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static k1.s_2 padding(ui.Modifier modifier, float all) {
        return x.b_2.o((k1.s_2) modifier, all);
    }

    public static k1.s_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return x.b_2.q((k1.s_2) modifier, horizontal, vertical, mask);
    }

    public static void spacer(ui.Modifier modifier, w0.Composer composer) {
        x.b_2.e((k1.s_2) modifier, (w0.p_2) composer);
    }
}
