// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name w0.l_2).
package w0;

public final class l_2 {
    /** Empty: what rememberedValue answers for a slot not yet written. */
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
