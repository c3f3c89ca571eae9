// Stand-in for the clip modifier (the name draw.Clipping): alias of o1.f_2.a.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static k1.s_2 clip(Object modifier, r1.n0_2 shape) {
        return o1.f_2.a((k1.s_2) modifier, shape);
    }
}
