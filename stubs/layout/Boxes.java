// Stand-in for the content-less Box composable (x.m_2.a) under the name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(k1.s_2 modifier, w0.Composer composer, int changed) {
        x.m_2.a(modifier, (w0.p_2) composer, changed);
    }
}
