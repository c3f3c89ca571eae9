// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name i2.p0_2).
package i2;

public interface p0_2 {
    /** measure under packed constraints. */
    d1_2 e(long constraints);

    /** parentData. */
    Object j();

    /** minIntrinsicWidth, maxIntrinsicWidth, minIntrinsicHeight, maxIntrinsicHeight. */
    int T(int height);

    int S(int height);

    int f(int width);

    int K(int width);
}
