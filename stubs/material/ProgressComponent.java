// Stand-in for androidx.compose.material3.LinearProgressIndicator (the name material.ProgressComponent): an alias of t0.u2_2.c.
package material;

public final class ProgressComponent {
    private ProgressComponent() {
    }

    public static void show(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            w0.Composer composer, int changed) {
        t0.u2_2.c((k1.s_2) modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
