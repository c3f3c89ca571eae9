// Stand-in for androidx.compose.ui.Alignment.Companion (the name ui.Alignments): aliases of k1.c_2's.
package ui;

public final class Alignments {
    public static final k1.j_2 DEFAULT = k1.c_2.s;
    public static final k1.i_2 TOP = k1.c_2.B;
    public static final k1.i_2 CENTER_VERTICALLY = k1.c_2.C;
    public static final k1.h_2 START = k1.c_2.E;
    public static final k1.h_2 start = k1.c_2.E;
    public static final k1.h_2 CENTER_HORIZONTALLY = k1.c_2.F;

    private Alignments() {
    }
}
