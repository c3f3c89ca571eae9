// Stand-in for the text context menu gesture node of androidx.compose.foundation.text.contextmenu.gestures (obfuscated name l0.g_2).
package l0;

public abstract class g_2 extends k1.r_2 {
}
