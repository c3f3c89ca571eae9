// Stand-in for the Spacer composable under the name x.Spacers.
package x;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(k1.s_2 modifier, w0.Composer composer) {
        b_2.e(modifier, (w0.p_2) composer);
    }
}
