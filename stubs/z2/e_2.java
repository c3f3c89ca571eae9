// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name z2.e_2).
package z2;

public interface e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as a state that may still change. */
    Object b(Object fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis);
}
