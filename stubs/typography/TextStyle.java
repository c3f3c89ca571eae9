// Stand-in for androidx.compose.ui.text.TextStyle (the name typography.TextStyle), implemented by v2.m0_2.
package typography;

public interface TextStyle {
}
