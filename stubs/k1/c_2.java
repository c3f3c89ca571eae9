// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name k1.c_2).
package k1;

public final class c_2 {
    public static final j_2 s = new j_2(-1.0F, -1.0F);
    public static final j_2 t = new j_2(0.0F, -1.0F);
    public static final j_2 u = new j_2(1.0F, -1.0F);
    public static final j_2 v = new j_2(-1.0F, 0.0F);
    public static final j_2 w = new j_2(0.0F, 0.0F);
    public static final j_2 x = new j_2(1.0F, 0.0F);
    public static final j_2 y = new j_2(-1.0F, 1.0F);
    public static final j_2 z = new j_2(0.0F, 1.0F);
    public static final j_2 A = new j_2(1.0F, 1.0F);
    public static final i_2 B = new i_2(-1.0F);
    public static final i_2 C = new i_2(0.0F);
    public static final i_2 D = new i_2(1.0F);
    public static final h_2 E = new h_2(-1.0F);
    public static final h_2 F = new h_2(0.0F);
    public static final h_2 G = new h_2(1.0F);

    private c_2() {
    }
}
