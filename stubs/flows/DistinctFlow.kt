// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (readable name flows.DistinctFlow): the real distinctUntilChanged.
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class DistinctFlow(upstream: Flow<Any?>, areEquivalent: Function2<*, *, *>, mask: Int) :
    Flow<Any?> by upstream.distinctUntilChanged(areEquivalent as (Any?, Any?) -> Boolean)
