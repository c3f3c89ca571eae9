// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name flows.MutableStream): the real type.
package flows

typealias MutableStream = kotlinx.coroutines.flow.MutableStateFlow<Any?>
