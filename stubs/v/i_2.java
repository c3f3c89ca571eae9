// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (implemented by its real name's source) (obfuscated name v.i_2).
package v;

public interface i_2 {
}
