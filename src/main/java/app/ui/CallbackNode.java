package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A node whose action runs between two callbacks (ResumableTask kind 13): onStart before it and
 * onEnd after it, also when the action fails; either may be null.
 */
public final class CallbackNode {
    public final Function0<Unit> onStart;
    public final Function0<Unit> onEnd;

    public CallbackNode(Function0<Unit> onStart, Function0<Unit> onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
