// Stand-in for kotlinx.coroutines.sync.Mutex (readable name mutex.MutexLock): the real type.
package mutex

typealias MutexLock = kotlinx.coroutines.sync.Mutex
