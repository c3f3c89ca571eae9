// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name t1.e_2).
package t1;

public abstract class e_2 {
}
