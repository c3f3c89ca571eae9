// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (obfuscated name e2.k0_2): Modifier.pointerInput.
package e2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Arrays;
import java.util.Objects;

public final class k0_2 implements k1.q_2 {
    public final Object a;
    public final Object b;
    public final Object[] c;
    public final PointerInputEventHandler d;

    /** The Kotlin default-arguments constructor: mask bit 2 leaves key2, 4 keys as null. */
    public k0_2(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this(key1, (mask & 2) != 0 ? null : key2, null, handler);
    }

    public k0_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.a = key1;
        this.b = key2;
        this.c = keys;
        this.d = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k0_2)) {
            return false;
        }
        k0_2 that = (k0_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Arrays.equals(c, that.c) && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, Arrays.hashCode(c), d);
    }
}
