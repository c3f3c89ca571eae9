// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name e1.h_2): wraps a composable body and calls it with the composer.
package e1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements ec.e_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, composable.ComposableLambda, lambdas.ComposableLambda, lambdas.ComposableLambdaImpl, support.ComposableBlock {
    public final int key;
    public final boolean tracked;
    private Object block;

    public h_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    // A body takes the composer and the changed flags after its own parameters; a Kotlin
    // composable lambda (compiled without the Compose plugin) takes only its own parameters and
    // reaches the composer through w0.p_2.current().
    private w0.p_2 start(Object composer) {
        w0.p_2 c = (w0.p_2) composer;
        c.c0(key);
        return c;
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    /** invoke(composer, changed). */
    @Override
    public final Object i(Object composer, Object changed) {
        w0.p_2 c = start(composer);
        Object result = block instanceof Function2 ? ((Function2) block).invoke(c, changed(changed)) : ((Function0) block).invoke();
        c.t();
        return result;
    }

    /** invoke(p1, composer, changed). */
    public final Object g(Object p1, Object composer, Object changed) {
        w0.p_2 c = start(composer);
        Object result = block instanceof Function3 ? ((Function3) block).invoke(p1, c, changed(changed)) : ((Function1) block).invoke(p1);
        c.t();
        return result;
    }

    public final Object h(Object p1, w0.p_2 composer, int changed) {
        return g(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        w0.p_2 c = start(composer);
        Object result = block instanceof Function4 ? ((Function4) block).invoke(p1, p2, c, changed(changed)) : ((Function2) block).invoke(p1, p2);
        c.t();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return m(p1, p2, composer, changed);
    }
}
