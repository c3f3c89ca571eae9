// Stand-in for coil3's RealInterceptorChain (obfuscated name l5.p_2): runs a request through the loader's interceptors;
// at the end of the chain the engine would fetch and decode, which nothing does here, so the result is an ErrorResult.
package l5

import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class p_2(
    @JvmField val initialRequest: ImageRequest,
    @JvmField val interceptors: List<Any?>,
    @JvmField val index: Int,
    @JvmField val request: ImageRequest,
    @JvmField val size: z8.h_2,
    @JvmField val eventListener: k8.f_2,
    @JvmField val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(): ImageResult =
        ErrorResult(null, request, IllegalStateException("Nothing is fetched for ${request.data}"))

    /** proceed, as its obfuscated caller calls it (with its own continuation). */
    fun c(continuation: Continuation<ImageResult>): Any? =
        suspend { proceed() }.startCoroutineUninterceptedOrReturn(continuation)
}
