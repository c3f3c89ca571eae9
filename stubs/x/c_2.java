// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name x.c_2).
package x;

public interface c_2 extends d_2 {
}
