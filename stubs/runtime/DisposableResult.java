// Stand-in for androidx.compose.runtime.DisposableEffectResult (the name runtime.DisposableResult).
package runtime;

public interface DisposableResult extends w0.f0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
