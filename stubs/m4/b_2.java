// Stand-in for LifecycleStartEffect's observer in androidx.lifecycle.compose (obfuscated name m4.b_2): on start it runs the
// effect and keeps what it returns; on stop it runs that (the onStopOrDispose block).
package m4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final d_2 scope;
    public final fc.v_2 resultRef;
    public final ec.c_2 onEffect;

    public b_2(d_2 scope, fc.v_2 resultRef, ec.c_2 onEffect) {
        this.scope = scope;
        this.resultRef = resultRef;
        this.onEffect = onEffect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            resultRef.t = onEffect.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            Object onStop = resultRef.t;
            resultRef.t = null;
            if (onStop != null) {
                ((kotlin.jvm.functions.Function0) onStop).invoke();
            }
        }
    }
}
