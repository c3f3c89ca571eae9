// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name x.g_2).
package x;

public final class g_2 {
    /** Start, Top, Center, SpaceBetween. */
    public static final d_2 a = new e_2("Arrangement#Start", 0.0F, e_2.START);
    public static final p_2 c = new e_2("Arrangement#Top", 0.0F, e_2.START);
    public static final c_2 d = new e_2("Arrangement#Center", 0.0F, e_2.CENTER);
    public static final c_2 e = new e_2("Arrangement#SpaceBetween", 0.0F, e_2.SPACE_BETWEEN);

    private g_2() {
    }

    /** getStart. */
    public static d_2 a() {
        return a;
    }

    /** spacedBy(space). */
    public static e_2 h(float space) {
        return new e_2("Arrangement#spacedAligned(" + space + ")", space, e_2.START);
    }
}
