// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name flows.StreamCollector): the real type.
package flows

typealias StreamCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
