// Stand-in for PaddingKt.padding$default (x.b_2.q) under the name layout.Paddings.
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static k1.s_2 pad(k1.s_2 modifier, float horizontal, float vertical, int mask) {
        return x.b_2.q(modifier, horizontal, vertical, mask);
    }
}
