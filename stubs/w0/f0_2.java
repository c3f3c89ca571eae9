// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name w0.f0_2).
package w0;

public interface f0_2 {
    /** dispose. */
    void a();
}
