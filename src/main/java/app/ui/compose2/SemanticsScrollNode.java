/*
 * Publishes scrolling semantics for a scrollable container. It marks itself a traversal group and
 * exposes a forward action, an axis range, an optional back action, a viewport-length action and
 * collection info. The axis range reads offsets through AxisValueProvider each time it is queried,
 * so it follows scrolling without being rebuilt. The back action, however, is cached and tracks
 * reverseScrolling only after updateSemanticsValues runs again.
 */
package app.ui.compose2;

import adapters.IndexedFunction;
import functions.Function0;
import androidx.compose.foundation.gestures.Orientation;
import node.SemanticsModifierNode;
import semantics.ActionEntry;
import semantics.ScrollAxisRange;
import semantics.SemanticsActionKeys;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import ui.ModifierNode;

public final class SemanticsScrollNode extends ModifierNode implements SemanticsModifierNode {
    public SemanticScrollState scrollState;
    public final ScrollNodeFunction scrollForwardAction;
    public ScrollNodeFunction scrollBackAction;
    public ScrollAxisRange scrollAxisRange;
    public boolean reverseScrolling;
    public Orientation orientation;
    public Function0 axisValue;

    public SemanticsScrollNode(Function0 axisValue, SemanticScrollState scrollState, Orientation orientation, boolean reverseScrolling) {
        this.axisValue = axisValue;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        this.scrollForwardAction = new ScrollNodeFunction(this, 0);
        // reverseScrolling must already be assigned here, because it decides whether a back action
        // is built.
        updateSemanticsValues();
    }

    public final void updateSemanticsValues() {
        // Kind 0 supplies the current offset and kind 1 the maximum. Both are read lazily from
        // this node's current scrollState.
        this.scrollAxisRange = new ScrollAxisRange(new AxisValueProvider(this, 0), new AxisValueProvider(this, 1));
        // With reverseScrolling false the back action is null, so applySemantics leaves that key
        // unset.
        this.scrollBackAction = reverseScrolling ? new ScrollNodeFunction(this, 1) : null;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.isTraversalGroup, Boolean.TRUE);
        receiver.set(SemanticsKeys.indexForKey, this.scrollForwardAction);
        // Any orientation other than Vertical is reported as a horizontal range.
        if (this.orientation == Orientation.Vertical) {
            receiver.set(SemanticsKeys.verticalScrollAxisRange, this.scrollAxisRange);
        } else {
            receiver.set(SemanticsKeys.horizontalScrollAxisRange, this.scrollAxisRange);
        }
        ScrollNodeFunction backAction = this.scrollBackAction;
        if (backAction != null) {
            receiver.set(SemanticsActionKeys.scrollToIndex, new ActionEntry(null, backAction));
        }
        // Kind 2 yields viewport size minus content padding. It is built anew on each
        // applySemantics call rather than cached.
        AxisValueProvider viewportLength = new AxisValueProvider(this, 2);
        receiver.set(SemanticsActionKeys.scrollViewportLength, new ActionEntry(null, new IndexedFunction(24, viewportLength)));
        // Collection info is taken from the scroll state at the moment semantics are applied.
        receiver.set(SemanticsKeys.collectionInfo, this.scrollState.getCollectionInfo());
    }

    @Override
    public final boolean a0() {
        return false;
    }

    @Override
    public final boolean b0() {
        return false;
    }

    @Override
    public final boolean j() {
        return true;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
