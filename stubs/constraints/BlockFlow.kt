// Stand-in for kotlinx.coroutines.flow.SafeFlow (readable name constraints.BlockFlow): the real flow { } builder.
@file:Suppress("UNCHECKED_CAST")

package constraints

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow(block: Function2<*, *, *>) :
    Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
