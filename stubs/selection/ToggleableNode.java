// Stand-in for androidx.compose.foundation.selection.ToggleableNode (the name selection.ToggleableNode): its value and change handler, which a click calls with the other value.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleableNode {
    public boolean value;
    public Function1<Boolean, Unit> onValueChange;

    public ToggleableNode(boolean value, Function1<Boolean, Unit> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
