// Stand-in for androidx.compose.runtime's top-level functions (the name runtime.ComposeUtils): aliases of w0.q_2.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return w0.q_2.N(flags);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return w0.q_2.B(value);
    }
}
