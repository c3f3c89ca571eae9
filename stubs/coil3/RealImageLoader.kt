// Stand-in for coil3.RealImageLoader: the image loader of the Compose stand-in, which draws nothing; a request runs its
// interceptor chain (l5.p_2) and, as nothing is fetched here, ends in an ErrorResult.
package coil3

import coil3.request.ImageRequest
import coil3.request.ImageResult
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RealImageLoader(@JvmField val options: Options) {
    class Options(@JvmField val context: android.content.Context) {
        /** The context requests start in: the main dispatcher. */
        @JvmField val mainCoroutineContextLazy: Lazy<CoroutineContext> = lazy { Dispatchers.Main.immediate }
    }

    /** The registered components; no interceptors are registered here. */
    @JvmField val components = ComponentRegistry(emptyList())

    /** components, under the name its obfuscated callers use. */
    val c: ComponentRegistry get() = components

    suspend fun execute(request: ImageRequest): ImageResult = withContext(options.mainCoroutineContextLazy.value) {
        executeRequest(request)
    }

    suspend fun executeRequest(request: ImageRequest): ImageResult =
        l5.p_2(request, components.interceptors, 0, request, z8.h_2.ORIGINAL, k8.f_2.NONE, false).proceed()

    class ComponentRegistry(@JvmField val interceptors: List<Any?>) {
        /** interceptors, under the name its obfuscated callers use. */
        val a: List<Any?> get() = interceptors
    }
}
