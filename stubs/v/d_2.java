// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated name v.d_2).
package v;

public interface d_2 extends h_2 {
}
