// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name t.d2_2): turns a scroll delta into an offset along its axis and back, and scrolls its latest scroll scope by it.
package t;

import androidx.compose.foundation.gestures.Orientation;

public class d2_2 {
    public final Orientation orientation;
    public final boolean reverseDirection;
    /** latestScrollScope. */
    public z1_2 k;

    public d2_2(Orientation orientation, boolean reverseDirection, z1_2 scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.k = scrollScope;
    }

    /** Float.toOffset(): the delta on this logic's axis, as a packed Offset. */
    public long h(float delta) {
        if (delta == 0.0F) {
            return 0L;
        }
        return orientation == Orientation.Horizontal ? q1.b_2.pack(delta, 0.0F) : q1.b_2.pack(0.0F, delta);
    }

    /** Offset.reverseIfNeeded(). */
    public long e(long offset) {
        return reverseDirection ? q1.b_2.pack(-q1.b_2.x(offset), -q1.b_2.y(offset)) : offset;
    }

    /** Offset.toFloat(): the part on this logic's axis. */
    public float g(long offset) {
        return orientation == Orientation.Horizontal ? q1.b_2.x(offset) : q1.b_2.y(offset);
    }

    /** ScrollScope.performScroll(delta, source): no nested-scroll parent takes a share here, so the scope scrolls by the whole delta on the axis; the consumed offset. */
    public long c(z1_2 scope, long delta, int source) {
        float consumed = scope.a(g(e(delta)));
        return e(h(consumed));
    }
}
