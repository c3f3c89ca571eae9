// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (obfuscated name v.b_2).
package v;

public interface b_2 extends h_2 {
}
