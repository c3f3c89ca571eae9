// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name k1.d_2).
package k1;

public interface d_2 {
    /** align: the start of size within space. */
    int a(int size, int space, h3.m_2 layoutDirection);
}
