// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name t0.y4_2): LocalTypography, the baseline type scale where no theme provides one.
package t0;

public final class y4_2 {
    public static final w0.q2_2 a = new w0.q2_2(() -> new x4_2(null, null, null, null, null, null, null, null, null, null, 32767));

    private y4_2() {
    }
}
