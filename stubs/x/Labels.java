// Stand-in for SizeKt.width under the name x.Labels.
package x;

public final class Labels {
    private Labels() {
    }

    public static k1.s_2 width(k1.s_2 modifier, float width) {
        return v0_2.q(modifier, width);
    }
}
