// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name h3.m_2).
package h3;

public enum m_2 {
    Ltr,
    Rtl
}
