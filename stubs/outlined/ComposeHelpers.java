// Stand-in for androidx.compose.runtime's Updater calls as Compose UI's Layout inlines them (the name outlined.ComposeHelpers).
package outlined;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the node's composite key hash, then runs the node's init block. */
    public static void setHashAndApply(int hash, w0.Composer composer, Function2 setter, w0.Composer composer2, Function1 block) {
        w0.q_2.w((w0.p_2) composer, hash, setter);
        w0.q_2.H((w0.p_2) composer2, block);
    }
}
