// Stand-in for the coroutine exception handler service type (readable name extensions.ServiceImpl).
package extensions;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ServiceImpl extends CoroutineExceptionHandler {
}
