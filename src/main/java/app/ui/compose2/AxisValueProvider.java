/*
 * Supplies one scroll value from the owner's scroll state, read fresh on each call: kind 0 gives
 * the current offset, kind 1 the maximum offset, and any other kind the viewport size minus
 * content padding.
 */
package app.ui.compose2;

import functions.Function0;

public final class AxisValueProvider implements Function0 {
    public final int kind;
    public final SemanticsScrollNode owner;

    public AxisValueProvider(SemanticsScrollNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.scrollState.getScrollOffset();
            case 1:
                return this.owner.scrollState.getMaxScrollOffset();
            default: {
                SemanticsScrollNode owner = this.owner;
                // Example: a viewport of 800 with padding 40 gives 760.0f.
                return (float) (owner.scrollState.getViewportSize() - owner.scrollState.getContentPadding());
            }
        }
    }
}
