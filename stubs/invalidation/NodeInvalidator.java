// Stand-in for androidx.compose.ui.node's invalidate helpers (the name invalidation.NodeInvalidator).
package invalidation;

/** Nothing is measured, placed or drawn here, so there is no pass to schedule again. */
public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidateMeasurement(k1.r_2 node) {
    }

    public static void invalidatePlacement(k1.r_2 node) {
    }

    public static void invalidateDraw(k1.r_2 node) {
    }
}
