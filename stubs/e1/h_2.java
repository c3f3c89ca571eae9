// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name e1.h_2): wraps a composable body and calls it with the composer.
package e1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements ec.e_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, composable.ComposableLambda, lambdas.ComposableLambda, lambdas.ComposableLambdaImpl {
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
        Object result = ((Function2) block).invoke(c, changed(changed));
        c.t();
        return result;
    }

    /** invoke(p1, composer, changed). */
    public final Object g(Object p1, Object composer, Object changed) {
        w0.p_2 c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changed(changed));
        c.t();
        return result;
    }

    public final Object h(Object p1, w0.p_2 composer, int changed) {
        return g(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        w0.p_2 c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed(changed));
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
