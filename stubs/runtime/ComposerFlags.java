// Stand-in for androidx.compose.runtime's top-level functions (the name runtime.ComposerFlags): aliases of w0.q_2.
package runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return w0.q_2.N(flags);
    }
}
