// Stand-in for coil3.request.ImageRequest and its results (ImageResult, SuccessResult, ErrorResult): a request keeps its context and data.
package coil3.request

import android.content.Context
import coil3.Image

class ImageRequest(@JvmField val context: Context, @JvmField val data: Any?)

sealed interface ImageResult {
    val image: Image?
    val request: ImageRequest
}

class SuccessResult(override val image: Image, override val request: ImageRequest) : ImageResult

class ErrorResult(override val image: Image?, override val request: ImageRequest, val throwable: Throwable) : ImageResult
