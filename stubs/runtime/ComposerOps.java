// Stand-in for androidx.compose.runtime's top-level functions (the name runtime.ComposerOps): aliases of w0.q_2.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static int updateChangedFlags(int flags) {
        return w0.q_2.N(flags);
    }

    public static void set(Function2 setter, Object value, w0.Composer composer) {
        w0.q_2.L(setter, value, (w0.p_2) composer);
    }

    public static void setNodeValue(Function2 setter, Object value, w0.Composer composer) {
        w0.q_2.L(setter, value, (w0.p_2) composer);
    }

    public static void setKeyHash(w0.Composer composer, int hash, Function2 setter) {
        w0.q_2.w((w0.p_2) composer, hash, setter);
    }

    public static void runUpdate(w0.Composer composer, Function1 block) {
        w0.q_2.H((w0.p_2) composer, block);
    }

    public static void applyUpdate(w0.Composer composer, Function1 block) {
        w0.q_2.H((w0.p_2) composer, block);
    }
}
