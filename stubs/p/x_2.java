// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name p.x_2): the standard easings.
package p;

public final class x_2 {
    /** LinearEasing: the curve whose control points lie on the diagonal, which is the identity. */
    public static final s_2 a = new s_2(0.0F, 0.0F, 1.0F, 1.0F);
    /** FastOutSlowInEasing. */
    public static final s_2 b = new s_2(0.4F, 0.0F, 0.2F, 1.0F);

    private x_2() {
    }
}
