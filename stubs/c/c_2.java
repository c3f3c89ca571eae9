// Stand-in for the navigation info of androidx.activity.compose.BackHandler (obfuscated name c.c_2): what its navigation callback carries; nothing is read from it.
package c;

public final class c_2 {
}
