// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (the name layout.SubcomposeState).
package layout;

public final class SubcomposeState {
    public final Object slotReusePolicy;

    public SubcomposeState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    public SubcomposeState() {
        this(null);
    }
}
