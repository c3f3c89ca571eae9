// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name v.k_2).
package v;

public interface k_2 extends h_2 {
}
