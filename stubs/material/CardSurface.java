// Stand-in for androidx.compose.material3.Surface (the name material.CardSurface): an alias of t0.k4_2.a.
package material;

public final class CardSurface {
    private CardSurface() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, w0.Composer composer, int changed, int defaults) {
        t0.k4_2.a((k1.s_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
