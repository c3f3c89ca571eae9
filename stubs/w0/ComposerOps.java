// Stand-in for androidx.compose.runtime's top-level functions (the name w0.ComposerOps): aliases of w0.q_2.
package w0;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static int updateChangedFlags(int flags) {
        return w0.q_2.N(flags);
    }
}
