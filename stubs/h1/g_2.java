// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name h1.g_2), implemented by app.core.StateRegistry.
package h1;

public interface g_2 extends b_2 {
}
