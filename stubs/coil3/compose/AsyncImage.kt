// Stand-in for coil3.compose's AsyncImage composable: an Image node with the content description; its painter keeps the
// request for the model, and nothing is fetched.
@file:JvmName("AsyncImageKt")

package coil3.compose

import android.content.Context
import coil3.RealImageLoader
import coil3.request.ImageRequest

private var singleton: RealImageLoader? = null

/** SingletonImageLoader.get: one loader for the application. */
@Synchronized
fun imageLoader(context: Context): RealImageLoader =
    singleton ?: RealImageLoader(RealImageLoader.Options(context.applicationContext ?: context)).also { singleton = it }

fun AsyncImage(model: Any?, contentDescription: String?, modifier: k1.s_2?, contentScale: i2.h_2?,
        composer: w0.Composer, changed: Int, defaults: Int) {
    val context = (composer as w0.p_2).j(l2.m0_2.b) as Context
    val request = model as? ImageRequest ?: ImageRequest(context, model)
    val painter = AsyncImagePainter(AsyncImagePainter.Input(imageLoader(context), request))
    drawing.Drawing.image(painter, contentDescription, modifier, null, contentScale, 1.0f, composer, 0, 0)
}
