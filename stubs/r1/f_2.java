// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name r1.f_2): a path to draw; nothing is drawn, so it keeps no segments.
package r1;

public final class f_2 {
}
