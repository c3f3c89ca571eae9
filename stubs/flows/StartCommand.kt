// Stand-in for kotlinx.coroutines.flow.SharingCommand (readable name flows.StartCommand): the real type.
package flows

typealias StartCommand = kotlinx.coroutines.flow.SharingCommand
