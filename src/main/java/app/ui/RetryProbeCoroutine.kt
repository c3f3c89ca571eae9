package app.ui

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

/**
 * Resolves until a non-null result arrives, waiting 250 ms after the first
 * miss and doubling the wait up to 2 s.
 */
internal fun retryingResolve(context: Context, request: StreamRequest): suspend ProduceStateScope<Any?>.() -> Unit = {
    var backoffMs = 250L
    while (value == null) {
        // A null result counts as a miss, so the loop keeps going until the resolver returns
        // something non-null.
        value = StreamResolver.resolve(context, request)
        if (value == null) {
            delay(backoffMs)
            // Waits grow 250, 500, 1000, 2000 ms and stay at 2000.
            backoffMs *= 2
            if (backoffMs > 2000L) {
                backoffMs = 2000L
            }
        }
    }
}
