// Stand-in for androidx.compose.runtime's top-level functions (the name compose.ComposerOps): aliases of w0.q_2.
package compose;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static int updateChangedFlags(int flags) {
        return w0.q_2.N(flags);
    }
}
