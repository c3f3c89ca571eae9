// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name tb.i_2).
package tb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends h_2.Of {
    public static final i_2 s = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
