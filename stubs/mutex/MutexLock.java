// Stand-in for kotlinx.coroutines.sync.Mutex (readable name mutex.MutexLock).
package mutex;

import kotlinx.coroutines.sync.Mutex;

public interface MutexLock extends Mutex {
}
