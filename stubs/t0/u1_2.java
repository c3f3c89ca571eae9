// Stand-in for androidx.compose.material3.MenuKt (obfuscated name t0.u1_2): MenuVerticalMargin in dp.
package t0;

public final class u1_2 {
    public static final float a = 48.0F;

    private u1_2() {
    }
}
