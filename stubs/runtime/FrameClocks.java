// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (the name runtime.FrameClocks).
package runtime;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static MonotonicFrameClock frameClockOf(CoroutineContext context) {
        return MonotonicFrameClock.of(context);
    }
}
