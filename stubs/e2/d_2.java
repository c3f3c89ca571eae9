// Stand-in for androidx.compose.ui.input.pointer.HitPathTracker (obfuscated name e2.d_2): the nodes each pointer hit, to which its changes go.
package e2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class d_2 {
    /** The hit nodes of each pointer, by pointer id, outermost first. */
    public final LinkedHashMap<Long, ArrayList<Object>> paths = new LinkedHashMap<>();

    /** addHitPath(pointerId, pointerInputNodes, prunePointerIdsAndChangesNotInNodesList). */
    public void a(long pointerId, k2.p_2 hitResult, boolean prune) {
        ArrayList<Object> path = paths.get(pointerId);
        if (path == null) {
            path = new ArrayList<>();
            paths.put(pointerId, path);
        }
        for (Object node : hitResult.s.items) {
            if (!path.contains(node)) {
                path.add(node);
            }
        }
    }

    /**
     * dispatchChanges(internalPointerEvent, isInBounds): whether any node is on a hit path to get
     * the changes. Hit testing in the stand-in hits nothing (nothing is measured), so no path holds
     * a node and nothing is dispatched.
     */
    public boolean b(Object internalPointerEvent, boolean isInBounds) {
        for (ArrayList<Object> path : paths.values()) {
            if (!path.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
