// Stand-in for androidx.compose.foundation's ClickableElement and CombinedClickableElement: puts the click and long-click handlers on the node (a focusable one) it modifies.
package r;

import kotlin.jvm.functions.Function0;

public final class Clickable implements k1.q_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public Clickable(boolean enabled, String onClickLabel, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(compose.Node node) {
        if (enabled) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            node.focusable = true;
        }
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ')';
    }
}
