// Stand-in for androidx.compose.ui.MotionDurationScale.Key (the name ui.DurationScaleKey): the coroutine context key of an animation speed scale.
package ui;

import kotlin.coroutines.CoroutineContext;

public final class DurationScaleKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final DurationScaleKey KEY = new DurationScaleKey();

    private DurationScaleKey() {
    }
}
