// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated name g3.j_2).
package g3;

public enum j_2 {
    Ltr,
    Rtl
}
