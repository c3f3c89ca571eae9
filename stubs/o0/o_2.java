// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (obfuscated name o0.o_2).
package o0;

public interface o_2 {
}
