// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (readable name flowinternal.LatestTransformFlow):
// the real transformLatest flow.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest

class LatestTransformFlow(
    transform: Function3<*, *, *, *>, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow
) : Flow<Any?> by ChannelFlowTransformLatest(
    transform as suspend FlowCollector<Any?>.(Any?) -> Unit, flow, context, capacity, onBufferOverflow
)
