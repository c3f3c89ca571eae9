// Stand-in for kotlinx.coroutines.flow.SharingStarted (readable name flows.StartPolicy): the real type.
package flows

typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted
