// Stand-in for androidx.compose.ui.spatial.RectManager (the name rects.RectManager): tells requesters when their layout node's rect changes.
package rects;

public final class RectManager {
    public final RectRequests requests = new RectRequests();
    public final RectList rectList = new RectList();
    public boolean isDirty;

    /** The ids whose rects changed since the last update. */
    public static final class RectList {
        public final java.util.HashSet<Integer> dirty = new java.util.HashSet<>();

        public void markDirty(int id, boolean dirty) {
            if (dirty) {
                this.dirty.add(id);
            } else {
                this.dirty.remove(id);
            }
        }
    }

    /** Nothing is laid out here, so no rect has a position to report: the marks are cleared. */
    public void scheduleUpdate() {
        rectList.dirty.clear();
        isDirty = false;
    }
}
