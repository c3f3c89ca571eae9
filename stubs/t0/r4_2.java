// Stand-in for androidx.compose.material3.internal.TextFieldType (obfuscated name t0.r4_2): filled or outlined decoration.
package t0;

public enum r4_2 {
    Filled,
    Outlined
}
