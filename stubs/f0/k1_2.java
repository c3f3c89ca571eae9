// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (obfuscated name f0.k1_2): computeSizeForDefaultText.
package f0;

public final class k1_2 {
    /** computeSizeForDefaultText(style, density, fontFamilyResolver) as a packed IntSize: nothing is measured, so zero. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
