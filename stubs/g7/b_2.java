// Stand-in for a foundation scrolling class (obfuscated name g7.b_2) as the holder of the channel that StartupTask body 14 serves.
package g7;

public final class b_2 {
    public rc.e_2 f;

    /** The fling's scrollBy: scrolls pixels through the scope's scrolling logic as a fling step and answers the pixels consumed. */
    public float c(t.b2_2 scope, float pixels) {
        t.d2_2 logic = scope.a;
        return logic.d(logic.g(logic.c(logic.k, logic.e(logic.h(pixels)), 2)));
    }
}
