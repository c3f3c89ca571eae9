// Stand-in for androidx.compose.runtime.DisposableEffectImpl (the name runtime.EffectHandle): runs a DisposableEffect's body when remembered and its result when forgotten.
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class EffectHandle implements RememberObserver {
    private final Function1 effect;
    private w0.f0_2 onDispose;

    public EffectHandle(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (w0.f0_2) effect.invoke(w0.g0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        w0.f0_2 result = onDispose;
        onDispose = null;
        if (result != null) {
            result.a();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
