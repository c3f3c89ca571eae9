// Stand-in for androidx.compose.foundation's DefaultDebugIndication node (obfuscated name r.i0_2): the interaction source whose interactions it counts (StartupTask body 10).
package r;

public final class i0_2 extends k1.r_2 {
    public androidx.compose.foundation.interaction.MutableInteractionSource G;
}
