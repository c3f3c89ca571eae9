// Stand-in for androidx.compose.material3.ShapesKt (obfuscated name t0.e3_2): LocalShapes, the default shapes where no theme provides them.
package t0;

public final class e3_2 {
    public static final w0.q2_2 a = new w0.q2_2(() -> new d3_2(null, null, null, null, 31));

    private e3_2() {
    }
}
