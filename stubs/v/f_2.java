// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated name v.f_2).
package v;

public interface f_2 extends h_2 {
}
