// Stand-in for the BorderStroke factory (r.o_2.a) under the name foundation.Borders.
package foundation;

public final class Borders {
    private Borders() {
    }

    public static r.w_2 stroke(float width, long color) {
        return r.o_2.a(width, color);
    }
}
