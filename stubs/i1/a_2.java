// Stand-in for androidx.compose.runtime's withFrameMillis lambda (obfuscated name i1.a_2): hands a frame's time in milliseconds to the wrapped callback.
package i1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements ec.c_2 {
    private final Function1 callback;
    private final int kind;

    public a_2(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        long nanos = ((Number) frameTimeNanos).longValue();
        // Kind 1 is withFrameMillis; any other kind passes the nanoseconds on.
        return callback.invoke(kind == 1 ? nanos / 1_000_000L : nanos);
    }
}
