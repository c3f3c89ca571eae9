// Stand-in for kotlinx.coroutines.flow.Flow (readable name flows.Stream): the real type.
package flows

typealias Stream = kotlinx.coroutines.flow.Flow<Any?>
