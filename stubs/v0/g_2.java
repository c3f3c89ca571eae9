// Stand-in for androidx.compose.material3.tokens.ColorLightTokens (obfuscated name v0.g_2): the baseline light colours, in alphabetical order.
package v0;

public final class g_2 {
    private g_2() {
    }

    /** Background. */
    public static final long a = r1.z_2.d(0xFFFEF7FFL);
    /** Error. */
    public static final long b = r1.z_2.d(0xFFB3261EL);
    /** ErrorContainer. */
    public static final long c = r1.z_2.d(0xFFF9DEDCL);
    /** InverseOnSurface. */
    public static final long d = r1.z_2.d(0xFFF5EFF7L);
    /** InversePrimary. */
    public static final long e = r1.z_2.d(0xFFD0BCFFL);
    /** InverseSurface. */
    public static final long f = r1.z_2.d(0xFF322F35L);
    /** OnBackground. */
    public static final long g = r1.z_2.d(0xFF1D1B20L);
    /** OnError. */
    public static final long h = r1.z_2.d(0xFFFFFFFFL);
    /** OnErrorContainer. */
    public static final long i = r1.z_2.d(0xFF410E0BL);
    /** OnPrimary. */
    public static final long j = r1.z_2.d(0xFFFFFFFFL);
    /** OnPrimaryContainer. */
    public static final long k = r1.z_2.d(0xFF21005DL);
    /** OnPrimaryFixed. */
    public static final long l = r1.z_2.d(0xFF21005DL);
    /** OnPrimaryFixedVariant. */
    public static final long m = r1.z_2.d(0xFF4F378BL);
    /** OnSecondary. */
    public static final long n = r1.z_2.d(0xFFFFFFFFL);
    /** OnSecondaryContainer. */
    public static final long o = r1.z_2.d(0xFF1D192BL);
    /** OnSecondaryFixed. */
    public static final long p = r1.z_2.d(0xFF1D192BL);
    /** OnSecondaryFixedVariant. */
    public static final long q = r1.z_2.d(0xFF4A4458L);
    /** OnSurface. */
    public static final long r = r1.z_2.d(0xFF1D1B20L);
    /** OnSurfaceVariant. */
    public static final long s = r1.z_2.d(0xFF49454FL);
    /** OnTertiary. */
    public static final long t = r1.z_2.d(0xFFFFFFFFL);
    /** OnTertiaryContainer. */
    public static final long u = r1.z_2.d(0xFF31111DL);
    /** OnTertiaryFixed. */
    public static final long v = r1.z_2.d(0xFF31111DL);
    /** OnTertiaryFixedVariant. */
    public static final long w = r1.z_2.d(0xFF633B48L);
    /** Outline. */
    public static final long x = r1.z_2.d(0xFF79747EL);
    /** OutlineVariant. */
    public static final long y = r1.z_2.d(0xFFCAC4D0L);
    /** Primary. */
    public static final long z = r1.z_2.d(0xFF6750A4L);
    /** PrimaryContainer. */
    public static final long A = r1.z_2.d(0xFFEADDFFL);
    /** PrimaryFixed. */
    public static final long B = r1.z_2.d(0xFFEADDFFL);
    /** PrimaryFixedDim. */
    public static final long C = r1.z_2.d(0xFFD0BCFFL);
    /** Scrim. */
    public static final long D = r1.z_2.d(0xFF000000L);
    /** Secondary. */
    public static final long E = r1.z_2.d(0xFF625B71L);
    /** SecondaryContainer. */
    public static final long F = r1.z_2.d(0xFFE8DEF8L);
    /** SecondaryFixed. */
    public static final long G = r1.z_2.d(0xFFE8DEF8L);
    /** SecondaryFixedDim. */
    public static final long H = r1.z_2.d(0xFFCCC2DCL);
    /** Surface. */
    public static final long I = r1.z_2.d(0xFFFEF7FFL);
    /** SurfaceBright. */
    public static final long J = r1.z_2.d(0xFFFEF7FFL);
    /** SurfaceContainer. */
    public static final long K = r1.z_2.d(0xFFF3EDF7L);
    /** SurfaceContainerHigh. */
    public static final long L = r1.z_2.d(0xFFECE6F0L);
    /** SurfaceContainerHighest. */
    public static final long M = r1.z_2.d(0xFFE6E0E9L);
    /** SurfaceContainerLow. */
    public static final long N = r1.z_2.d(0xFFF7F2FAL);
    /** SurfaceContainerLowest. */
    public static final long O = r1.z_2.d(0xFFFFFFFFL);
    /** SurfaceDim. */
    public static final long P = r1.z_2.d(0xFFDED8E1L);
    /** SurfaceVariant. */
    public static final long Q = r1.z_2.d(0xFFE7E0ECL);
    /** Tertiary. */
    public static final long R = r1.z_2.d(0xFF7D5260L);
    /** TertiaryContainer. */
    public static final long S = r1.z_2.d(0xFFFFD8E4L);
    /** TertiaryFixed. */
    public static final long T = r1.z_2.d(0xFFFFD8E4L);
    /** TertiaryFixedDim. */
    public static final long U = r1.z_2.d(0xFFEFB8C8L);
}
