// Stand-in for the class of androidx.compose.foundation.lazy.layout's Modifier.traversablePrefetchState (the name app.ui.compose2.PrefetchModifiers); marker is the class-init read the caller keeps.
package app.ui.compose2;

public final class PrefetchModifiers {
    public static final int marker = 0;

    private PrefetchModifiers() {
    }
}
