// Stand-in for kotlinx.coroutines.flow's first, distinctUntilChanged and buffer (readable name flows.FlowOperators).
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowOperators {
    // The marker of a shared flow's missing initial value.
    public static final Object NO_VALUE = SharedFlowKt.NO_VALUE;

    public static Object firstMatching(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Flow fused(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow withBuffer(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
