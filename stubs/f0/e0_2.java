// Stand-in for the DisposableEffectResult a text field's input-session effect returns (obfuscated name f0.e0_2): it holds nothing, so disposing it does nothing.
package f0;

public final class e0_2 implements w0.f0_2 {
    @Override
    public void a() {
    }
}
