// Stand-in for androidx.compose.foundation.OverscrollConfiguration (obfuscated name r.m1_2): the default overscroll effect settings (nothing is drawn, so it holds none).
package r;

public final class m1_2 {
}
