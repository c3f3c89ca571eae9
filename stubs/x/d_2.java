// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name x.d_2).
package x;

public interface d_2 extends p_2, arrangement.HorizontalArrangement {
    /** spacing (dp) between neighbours. */
    float a();

    /** arrange: fills outPositions with the start of each size within totalSize. */
    void c(h3.c_2 density, int totalSize, int[] sizes, h3.m_2 layoutDirection, int[] outPositions);
}
