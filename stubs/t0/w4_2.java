// Stand-in for material3's Switch ThumbNode (obfuscated name t0.w4_2): the interaction source whose presses it counts (StartupTask body 15).
package t0;

public final class w4_2 extends k1.r_2 {
    public androidx.compose.foundation.interaction.MutableInteractionSource G;
}
