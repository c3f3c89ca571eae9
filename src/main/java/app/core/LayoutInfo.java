/*
 * Adapts an IntPair scroll state to ScrollBounds by reading its layout and its first visible item.
 * The item-based values count every item as 500 units.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.coroutines.Continuation;
import lazylayout.ScrollBounds;

public final class LayoutInfo implements ScrollBounds {
    public final IntPair owner;

    public LayoutInfo(IntPair owner) {
        this.owner = owner;
    }

    @Override
    public final int getScrollRange() {
        IntPair owner = this.owner;
        // The packed long holds two 32-bit halves: vertical reads the low half and horizontal
        // reads the high half. For 0x0000032000000258 that gives 600 vertically and 800
        // horizontally.
        return (int) (owner.getLayout().orientation == Orientation.Vertical ? owner.getLayout().packed() & 4294967295L : owner.getLayout().packed() >> 32);
    }

    @Override
    public final float getMaxScroll() {
        IntPair owner = this.owner;
        // Index 3 with offset 40 gives 3 * 500 + 40 = 1540.
        return (owner.getFirstVisibleItemIndex() * 500) + owner.getFirstVisibleItemScrollOffset();
    }

    @Override
    public final semantics.Constraint getSizeConstraint() {
        return new semantics.Constraint(-1, -1);
    }

    @Override
    public final int getRemaining() {
        IntPair owner = this.owner;
        // Layout end minus layout start.
        return (-owner.getLayout().start) + owner.getLayout().end;
    }

    @Override
    public final Object scrollToItem(int p1, Continuation p2) {
        // The suspended marker must be passed back unchanged so the caller's coroutine suspends,
        // and any other result completes with Unit.
        Object result = z.o_2.scrollTo(this.owner, p1, p2);
        Object obj;
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = result;
        } else {
            obj = stdlib.Unit.INSTANCE;
        }
        return obj;
    }

    @Override
    public final float getExtent() {
        IntPair owner = this.owner;
        int packed = owner.getFirstVisibleItemIndex();
        int value = owner.getFirstVisibleItemScrollOffset();
        // When flipped, 100 is added to the same estimate, so index 3 with offset 40 gives 1640.
        if (owner.isFlipped()) {
            return 100 + (float) ((packed * 500) + value);
        }
        return (packed * 500) + value;
    }
}
