// Stand-in for coil3.compose.AsyncImagePainter: the painter of an image request. The Compose stand-in draws nothing, so
// it keeps its input and state; its state changes only when a load (ResumableTask) reports one.
package coil3.compose

import coil3.RealImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult

class AsyncImagePainter(input: Input) : w1.b_2() {
    class Input(@JvmField val imageLoader: RealImageLoader, @JvmField val request: ImageRequest)

    sealed interface State {
        val painter: w1.b_2?

        data object Empty : State {
            override val painter: w1.b_2? get() = null
        }

        class Success(override val painter: w1.b_2, val result: SuccessResult) : State

        class Error(override val painter: w1.b_2?, val result: ErrorResult) : State
    }

    /** Answers requests in previews (LocalAsyncImagePreviewHandler); none outside them. */
    fun interface PreviewHandler {
        suspend fun handle(imageLoader: RealImageLoader, request: ImageRequest): State
    }

    @JvmField var input: Input = input
    @JvmField var previewHandler: PreviewHandler? = null
    /** FilterQuality.Low (1), Compose's default for images. */
    @JvmField var filterQuality: Int = 1
    @JvmField var state: State = State.Empty

    /** The request as this painter loads it; a preview's request is the given one too, as nothing is sized here. */
    fun newRequest(request: ImageRequest, isPreview: Boolean): ImageRequest = request

    fun updateState(state: State) {
        this.state = state
    }
}

/** Image.asPainter: a painter of the image; nothing is drawn. */
fun coil3.Image.asPainter(context: android.content.Context, filterQuality: Int = 1): w1.b_2 = ImagePainter(this)

class ImagePainter(@JvmField val image: coil3.Image) : w1.b_2()
