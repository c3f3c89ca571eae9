// Stand-in for androidx.compose.material3.ButtonDefaults' minimum size (obfuscated name t0.j_2): MinWidth and MinHeight in dp.
package t0;

public final class j_2 {
    /** MinWidth. */
    public static final float a = 58.0F;
    /** MinHeight. */
    public static final float b = 40.0F;

    private j_2() {
    }
}
